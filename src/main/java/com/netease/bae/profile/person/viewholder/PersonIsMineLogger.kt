/*
 * Log block setting a fixed spm and an "ismine" resource, "y" for the current user's own profile
 * and "n" otherwise.
 */
package com.netease.bae.profile.person.viewholder

import com.netease.bae.user.i.meta.UserBase
import unnamed.LogBuilder

internal class PersonIsMineLogger(private val userBase: UserBase) : Function1<LogBuilder, Unit> {
    override fun invoke(logBuilder: LogBuilder) {
        logBuilder.setSpm("26.P26.S000.M000.K92.5372")
        logBuilder.addResource(id = if (userBase.isMe()) "y" else "n", type = "ismine")
    }
}
