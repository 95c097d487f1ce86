package com.netease.cloudmusic.core.webcache.vo

/**
 * A prefetched API answer for a page: the api path and the body it returned.
 */
class ApiResult(val api: String, val data: String?)
