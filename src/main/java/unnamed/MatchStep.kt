package unnamed

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * One step of a step chain: it looks at the chain's request and activity, then proceeds to the
 * next step or stops the chain.
 */
interface MatchStep<T> {

    fun execute(chain: Chain<T>, callback: Callback)

    interface Chain<T> {
        fun request(): T

        fun activity(): WeakReference<FragmentActivity>
    }

    interface Callback {
        fun proceed()

        fun stop()
    }
}
