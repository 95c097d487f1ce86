package com.netease.live.im.contact.v2.actor.merger

import unnamed.InsertResult

/**
 * Puts one session in the chain's sessions: from the one held (current), or a new one when none
 * is; what it leaves (its InsertResult, with the session as item), or null.
 */
interface Insert<C> {
    fun insert(current: C?): InsertResult<C>?
}
