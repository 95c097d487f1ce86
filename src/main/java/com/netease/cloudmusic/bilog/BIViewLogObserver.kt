/*
 * Logs a page-start event on resume and a page-end event on pause for a lifecycle owner, sending
 * each one through BiSender with the bound page name, the last start time and a url read from the
 * owner's route annotation. register or observe stores the page name and callback, and can attach
 * this observer to the owner. lifecycleState records which event was logged last, so two resumes
 * or two pauses in a row log only once. The callback can add fields to each LogBuilder before it
 * is logged, and onDestroy drops it.
 */
package com.netease.cloudmusic.bilog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import java.io.File
import unnamed.BiSender
import unnamed.LogBuilder
import unnamed.PageRoute

/**
 * isSubPage is passed to BiSender with every event and never changes after construction.
 */
class BIViewLogObserver constructor(private val isSubPage: Boolean = false) : LifecycleObserver {
    /**
     * Set from System.nanoTime at each page start; a page end reports the value from the most
     * recent start, or 0 if no start was logged.
     */
    private var startTime = 0L
    private val tag = "BIViewLogObserver"
    private var callback: ((LogBuilder, Boolean) -> Unit)? = null
    private var pageName: String = ""
    /**
     * Only RESUMED (last logged a start) and STARTED (last logged an end) are written; the
     * INITIALIZED default differs from both, so the first resume or pause always logs.
     */
    private var lifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
    /**
     * While true, lifecycle callbacks log nothing, but direct calls to logPageStart or logPageEnd
     * still send.
     */
    private var suppressed: Boolean = false
    private var pageUrl = ""

    fun register(
        owner: LifecycleOwner?,
        pageName: String,
        addObserver: Boolean,
        callback: ((LogBuilder, Boolean) -> Unit)?
    ) {
        // With a null owner no observer is added and pageUrl keeps its previous value; only the
        // page name and callback are bound.
        owner?.let {
            if (addObserver) {
                it.lifecycle.addObserver(this)
            }
            resolveRoute(it)
        }
        bindPage(pageName, callback)
    }

    fun bindPage(
        pageName: String,
        callback: ((LogBuilder, Boolean) -> Unit)?
    ) {
        this.pageName = pageName
        this.callback = callback
    }

    fun logPageEnd() {
        val bi = LogBuilder.forPageEnd()
        // The true flag tells the callback this builder is for a page end.
        callback?.invoke(bi, true)
        bi.log(configBlock = { sendLog(it, true) })
    }

    fun logPageStart() {
        // Set before logging so that sendLog passes the new start time along with this start
        // event.
        startTime = System.nanoTime()
        val bi = LogBuilder.forPageStart()
        callback?.invoke(bi, false)
        bi.log(configBlock = { sendLog(it, false) })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (lifecycleState != Lifecycle.State.STARTED && !suppressed) {
            logPageEnd()
            lifecycleState = Lifecycle.State.STARTED
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (lifecycleState != Lifecycle.State.RESUMED && !suppressed) {
            logPageStart()
            lifecycleState = Lifecycle.State.RESUMED
        }
    }

    private fun sendLog(map: Map<String, Any>, isEnd: Boolean) {
        BiSender.send(map, isEnd, isSubPage, pageName, startTime, pageUrl)
    }

    fun observe(
        owner: LifecycleOwner?,
        pageName: String,
        callback: ((LogBuilder, Boolean) -> Unit)?
    ) {
        register(owner, pageName, true, callback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Events after destroy are still sent, only without the fields the callback would add.
        callback = null
    }

    // Builds the page url from the owner's route annotation, falling back to the default host
    // and making sure the path starts with a separator.
    private fun resolveRoute(owner: LifecycleOwner) {
        if (owner.javaClass.isAnnotationPresent(PageRoute::class.java)) {
            val annotation = owner.javaClass.getAnnotation(PageRoute::class.java)
            annotation?.let {
                val host =
                    if (it.host.isNullOrEmpty()) LogBuilder.defaultHost() else it.host
                val path = if (!it.path.isNullOrEmpty() && !it.path!!.startsWith(File.separator)) {
                    File.separator + it.path!!
                } else {
                    it.path
                }
                // Example: host "music" and path "home" give "music/home" where File.separator is
                // "/".
                pageUrl = "$host$path"
            }
        }
    }


}
