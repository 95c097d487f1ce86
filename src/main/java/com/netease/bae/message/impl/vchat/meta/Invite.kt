/*
 * Flattens a CallingInviteRequest into a map of its targetUserId, type, supplier and source
 * values.
 */
package com.netease.bae.message.impl.vchat.meta

fun CallingInviteRequest.toInviteMap(): Map<String, Any> {
    return mapOf(
        "targetUserId" to this.targetUserId,
        "type" to this.type,
        "supplier" to this.supplier,
        "source" to this.source,
    )
}
