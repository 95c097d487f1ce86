/*
 * Tells whether a nullable user base is null or has an empty user id.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.user.i.meta.UserBase

fun UserBase?.isMissingUserId(): Boolean {
    return this == null || userId.isEmpty()
}
