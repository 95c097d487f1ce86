/*
 * Plain holder for a target user id and four integer settings.
 */
package com.netease.bae.message.impl.vchat.meta

class DialRequest(
    val targetUserId: String,
    @Suppress("MemberVisibilityCanBePrivate")
    val type: Int,
    val supplier: Int,
    val userType: Int,
    val source: Int,
)
