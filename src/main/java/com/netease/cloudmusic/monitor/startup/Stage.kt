package com.netease.cloudmusic.monitor.startup

/** One timed stage of the app's start (by stage and tag), with the modules timed inside it. */
class Stage(val stage: String, val tag: String, var startTime: Long = System.currentTimeMillis()) {
    var endTime: Long = 0L
    var during: Long = 0L
    val module: MutableList<Module> = ArrayList()
}
