package androidx.recyclerview.widget

import android.content.Context

/**
 * A vertical list of room pages whose vertical scroll is first told to an interceptor (the page
 * shown in it), which may drop what it holds before the next page comes in.
 */
class ScrollEnableLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    fun interface OnVerticalScrollInterceptor {
        fun onVerticalScroll()
    }

    private var interceptor: OnVerticalScrollInterceptor? = null

    fun setInterceptor(interceptor: OnVerticalScrollInterceptor?) {
        this.interceptor = interceptor
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        interceptor?.onVerticalScroll()
        return super.scrollVerticallyBy(dy, recycler, state)
    }
}
