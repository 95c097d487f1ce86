/*
 * Preloads data in the background and hands it to a later request. preLoad, on the IO dispatcher,
 * creates the executor class by reflection, starts execute(params) in an async and stores the
 * Deferred in a lazily created concurrent map keyed by class name plus params. getPreLoadData
 * awaits the stored Deferred for the same key, and consumePreLoadData removes it, cancelling it if
 * still running. The Deferred is stored only after instantiation inside the launched coroutine, so
 * a lookup made before that point finds nothing and returns null.
 */
package com.netease.cloudmusic.datasource

import android.os.Trace
import com.netease.cloudmusic.utils.AppUtils
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.RequestExecutor

object DataPreLoadManager {

    private object CacheMapInitializer : Function0<ConcurrentHashMap<CacheKey2<*>, Deferred<*>>> {
        override fun invoke(): ConcurrentHashMap<CacheKey2<*>, Deferred<*>> {
            return ConcurrentHashMap()
        }
    }

    private val cacheLazy: Lazy<ConcurrentHashMap<CacheKey2<*>, Deferred<*>>> =
        lazy(CacheMapInitializer)

    fun <P, R> preLoad(
        loadClass: Class<out RequestExecutor<P, R>>,
        params: P,
        onLoaded: (suspend R.() -> Unit)? = null
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            Trace.beginSection("preLoadData")
            // Prefer the no-arg constructor, fall back to one taking a CoroutineScope
            val exec = try {
                // Uses the no-arg constructor; any failure is printed and turns into null so the
                // CoroutineScope constructor is tried next.
                loadClass.newInstance()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } ?: try {
                loadClass.getConstructor(CoroutineScope::class.java)
                    .newInstance(GlobalScope)
            } catch (e: Exception) {
                e.printStackTrace()
                if (AppUtils.isAppDebug()) {
                    // In debug builds, failing both constructors throws inside the launched
                    // coroutine instead of silently skipping the preload.
                    throw IllegalArgumentException(e)
                }
                null
            }
            Trace.endSection()
            // With no executor, nothing is cached and later lookups for this key return null.
            exec ?: return@launch
            val result = async {
                exec.execute(params).apply {
                    // This launch is a child of the async, so the Deferred completes only after
                    // onLoaded has finished.
                    launch {
                        onLoaded?.invoke(this@apply)
                    }
                }
            }
            // A second preLoad with an equal class name and params replaces the earlier Deferred.
            getCacheMap()[CacheKey2(
                loadClass.name,
                params
            )] = result
        }
    }

    fun <P, R> consumePreLoadData(
        loadClass: Class<out RequestExecutor<P, R>>,
        params: P
    ) {
        getCacheMap().remove(
            CacheKey2(
                loadClass.name,
                params
            )
        ).let { deferred ->
            if (deferred != null && deferred.isActive) {
                // A completed Deferred is just dropped; only one still running is cancelled.
                deferred.cancel()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <P, R> getPreLoadData(
        loadClass: Class<out RequestExecutor<P, R>>,
        params: P
    ): R? {
        // Returns null when no entry exists; await rethrows if the Deferred failed or was
        // cancelled.
        return getCacheMap()[CacheKey2(
            loadClass.name,
            params
        )]?.await() as R?
    }

    private fun getCacheMap(): ConcurrentHashMap<CacheKey2<*>, Deferred<*>> {
        return cacheLazy.value
    }

    private class CacheKey2<P>(private val className: String, private val params: P) {
        override fun equals(other: Any?): Boolean {
            if (other !is CacheKey2<*>) {
                return false
            }
            if (other.className != className) {
                return false
            }
            if (params != other.params) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Only the class name is hashed, so keys of one class with different params share a
            // bucket and are told apart by equals.
            return className.hashCode()
        }
    }


}
