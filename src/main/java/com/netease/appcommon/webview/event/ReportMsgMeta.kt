package com.netease.appcommon.webview.event

/**
 * One message a page reports.
 */
class ReportMsgMeta
