/*
 * Enumerates two ball kinds, Normal and Large, each carrying an integer code v.
 */
package com.netease.bae.message.impl.meta

enum class BallType(val v: Int) {
    Normal(0),
    Large(1)
}
