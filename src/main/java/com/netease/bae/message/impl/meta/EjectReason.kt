package com.netease.bae.message.impl.meta

/** Why an eject (an urgent sticker's show) ended: its pool ran out, or anything else. */
enum class EjectReason {
    POOL,
    OTHER;

    /** How the end message names it. */
    val reason: String get() = name
}
