/*
 * Holds the observer wrappers for one group id in ascending priority order and dispatches an event
 * to them once until reset. A dispatched flag makes delivery sticky: wrappers added afterwards
 * receive the group immediately, and repeated dispatch calls are skipped unless forced. reset
 * clears the flag and the data, so the next dispatch delivers again.
 */
package unnamed

import com.netease.play.observer.ObserverWrapper

class WrapperGroup(private val groupId: Int) {

    private val wrappers: MutableList<ObserverWrapper> = ArrayList()
    private var dispatched = false
    private var data: Any? = null

    fun add(wrapper: ObserverWrapper) {
        if (dispatched) {
            // A late wrapper is delivered to before it joins the list, and its deliver result is
            // ignored.
            wrapper.deliver(groupId)
        }
        wrappers.add(wrapper)
        if (wrappers.size > 1) {
            // The sort is stable, so wrappers of equal priority keep their insertion order.
            wrappers.sortWith(PriorityComparator())
        }
    }

    /**
     * dispatch一个event过来，返回本次分发成功的订阅者；如果已经dispatch过且不强制，返回null
     *
     * @param data event data
     * @param force 是否强制重新分发
     */
    fun dispatch(data: Any?, force: Boolean): List<ObserverWrapper>? {
        var doubleWrappers: MutableList<ObserverWrapper>? = null
        // Data is stored even when the dispatch is skipped, so getData returns the newest value.
        this.data = data
        if (dispatched && !force) {
            return null
        }
        dispatched = true
        for (wrapper in wrappers) {
            if (wrapper.deliver(groupId)) {
                if (doubleWrappers == null) {
                    doubleWrappers = ArrayList()
                }
                doubleWrappers.add(wrapper)
            }
        }
        // Null, not an empty list, when no wrapper accepted delivery.
        return doubleWrappers
    }

    fun remove(registry: MapResultCallback) {
        val itr = wrappers.iterator()
        while (itr.hasNext()) {
            val wrapper = itr.next()
            if (wrapper.callback() == registry) {
                itr.remove()
            }
        }
    }

    fun reset(): List<ObserverWrapper>? {
        var list: MutableList<ObserverWrapper>? = null
        data = null
        dispatched = false
        for (wrapper in wrappers) {
            // Read before wrapper.reset, so the returned list holds the wrappers that were active
            // before the reset.
            val valid = wrapper.isActive()
            wrapper.reset(groupId)
            if (valid) {
                if (list == null) {
                    list = ArrayList()
                }
                list.add(wrapper)
            }
        }
        return list
    }

    fun getData(): Any? {
        return data
    }

    private class PriorityComparator : Comparator<ObserverWrapper> {
        override fun compare(a: ObserverWrapper, b: ObserverWrapper): Int {
            return compareValues(a.priority(), b.priority())
        }
    }
}
