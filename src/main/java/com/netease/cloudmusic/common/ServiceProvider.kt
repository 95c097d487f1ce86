package com.netease.cloudmusic.common

/**
 * Builds a service when it is first looked up; registered in place of the service itself.
 */
interface ServiceProvider<T> {
    fun provide(c: Class<T>): T
}
