/*
 * Holds a replaceable Boolean supplier, which by default always returns true.
 */
package com.netease.cloudmusic.core.publish.base

object PublishFlagHolder {

    private object AlwaysTrueSupplier : () -> Boolean {
        override fun invoke(): Boolean = true
    }

    var provider: () -> Boolean = AlwaysTrueSupplier
}
