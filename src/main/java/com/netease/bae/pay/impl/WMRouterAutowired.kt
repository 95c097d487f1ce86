package com.netease.bae.pay.impl

/** A page field that the router fills from the launch extra named [key]. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
annotation class WMRouterAutowired(val key: String)
