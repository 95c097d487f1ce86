/*
 * Inflates four live-room layouts ahead of time and keeps them in a ViewCachePool under keys 0 to
 * 3, where screens such as PartyLiveFragment pick them up. All four inflaters share one
 * MutableContextWrapper over the activity passed to preload(), so whoever takes a cached view can
 * point its context at their own activity. getInstance gets the ViewModel from
 * ViewModelStoreHolder(0) rather than from an activity or fragment store. The tasks are given
 * viewModelScope, so their work is tied to this ViewModel's lifetime.
 */
package com.netease.cloudmusic.live.demo.room

import android.content.MutableContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.preload.PreloadTask
import unnamed.ViewCachePool

internal class PreloadViewModel : ViewModel() {
    /**
     * Null until preload() runs and null again after onCleared; PartyLiveFragment falls back to
     * normal inflation when it is null.
     */
    var preloadedViews: ViewCachePool? = null
        private set

    override fun onCleared() {
        // Dropping the pool lets the cached views go with the ViewModel, since their contexts
        // still wrap an activity.
        preloadedViews = null
        super.onCleared()
    }
    /**
     * Each call builds a new pool and replaces the one held in preloadedViews; the returned pool
     * is that same stored object.
     */
    fun preload(activity: FragmentActivity): ViewCachePool {
        return ViewCachePool().also {
            val wrapper = MutableContextWrapper(activity)
            // cloneInContext gives each task its own inflater whose context is the wrapper, so the
            // inflated views carry the wrapper rather than the activity itself.
            val inflater1 = LayoutInflater.from(wrapper).cloneInContext(wrapper)
            val task1 = PreloadTask(viewModelScope, inflater1, ActivityLiveInflater)
            it.putCache(0, task1)

            val inflater2 = LayoutInflater.from(wrapper).cloneInContext(wrapper)
            val task2 = PreloadTask(viewModelScope, inflater2, FragmentLiveContainerInflater)
            it.putCache(1, task2)

            val inflater3 = LayoutInflater.from(wrapper).cloneInContext(wrapper)
            val task3 = PreloadTask(viewModelScope, inflater3, LiveInfoInflater)
            it.putCache(2, task3)

            val inflater4 = LayoutInflater.from(wrapper).cloneInContext(wrapper)
            val task4 = PreloadTask(viewModelScope, inflater4, ItemLiveContainerInflater)
            it.putCache(3, task4)
            preloadedViews = it
        }
    }
    companion object {
        fun getInstance(): PreloadViewModel {
            return ViewModelProvider(ViewModelStoreHolder(0)).get(PreloadViewModel::class.java)
        }

        /**
         * Each of the four inflaters passes a null root, so the layout's own root layout params
         * are not applied; MATCH_PARENT in both directions is set by hand so the view fills
         * whatever parent it is later added to.
         */
        private object ActivityLiveInflater : (LayoutInflater) -> View {
            override fun invoke(inflater: LayoutInflater): View {
                return inflater.inflate(R.layout.activity_live, null, false).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }

        private object FragmentLiveContainerInflater : (LayoutInflater) -> View {
            override fun invoke(inflater: LayoutInflater): View {
                return inflater.inflate(R.layout.fragment_live_container, null, false).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }

        private object LiveInfoInflater : (LayoutInflater) -> View {
            override fun invoke(inflater: LayoutInflater): View {
                return inflater.inflate(R.layout.live_layout_live_info, null, false).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }

        private object ItemLiveContainerInflater : (LayoutInflater) -> View {
            override fun invoke(inflater: LayoutInflater): View {
                return inflater.inflate(R.layout.item_live_container, null, false).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }
    }
}
