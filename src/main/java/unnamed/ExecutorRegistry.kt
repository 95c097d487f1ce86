/*
 * Keeps process-wide maps from string keys to weakly held executor services and fork-join pools,
 * plus per-key long counters. Each register call stores only the first entry for a key and ignores
 * later ones, and unregister drops the key from all three maps at once. Because executors are held
 * through WeakReference, registering one does not keep it reachable.
 */
package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool

object ExecutorRegistry {

    private val executorServices: MutableMap<String, WeakReference<ExecutorService>> =
        mutableMapOf()
    private val forkJoinPools: MutableMap<String, WeakReference<ForkJoinPool>> = mutableMapOf()
    private val counters: MutableMap<String, Long> = mutableMapOf()

    @JvmStatic
    fun registerCounter(key: String) {
        // A new counter starts at zero, and registering an existing key leaves its count
        // unchanged.
        if (!counters.containsKey(key)) {
            counters[key] = 0L
        }
    }

    @JvmStatic
    fun registerExecutor(key: String, executorService: ExecutorService?) {
        if (!executorServices.containsKey(key)) {
            executorServices[key] = WeakReference<ExecutorService>(executorService)
        }
    }

    @JvmStatic
    fun registerForkJoinPool(key: String, forkJoinPool: ForkJoinPool?) {
        if (!forkJoinPools.containsKey(key)) {
            forkJoinPools[key] = WeakReference<ForkJoinPool>(forkJoinPool)
        }
    }

    @JvmStatic
    fun unregister(key: String) {
        if (executorServices.containsKey(key)) {
            executorServices.remove(key)
        }
        if (forkJoinPools.containsKey(key)) {
            forkJoinPools.remove(key)
        }
        if (counters.containsKey(key)) {
            counters.remove(key)
        }
    }

    @JvmStatic
    fun increment(key: String) {
        // Keys that were never registered are ignored, so registerCounter must come before
        // increments count.
        if (counters.containsKey(key)) {
            counters[key] = (counters[key] ?: 0L) + 1L
        }
    }

}
