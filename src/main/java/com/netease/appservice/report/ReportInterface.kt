package com.netease.appservice.report

/** Reports one key and value to the app's tracking. */
interface ReportInterface {

    fun report(key: String?, value: String?)
}
