/*
 * Holds a page-selected flag and a lazily created page monitor, kept for the activity's lifetime.
 */
package com.netease.cloudmusic.live.demo.tab

import androidx.lifecycle.ViewModel
import com.netease.appcommon.pagemonitor.PageMonitor

class TabViewModel : ViewModel() {
    var isPageSelected = false
    val pageMonitor by lazy { PageMonitor("LiveTabPage") }
}
