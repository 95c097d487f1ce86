package com.netease.live.im.contact.v2.actor.merger

import unnamed.InsertResult

/**
 * A change to one session, which the chain's merger applies to the session it holds; what the
 * change leaves to do after (its InsertResult), or null.
 */
interface Patch<C> {
    fun patch(current: C): InsertResult<C>?
}
