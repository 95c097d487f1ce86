package com.netease.bae.profile.profileindex.meta

import com.netease.appcommon.invitebindphone.InviteBindPhoneDialogMeta
import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/** Whether the user was already given the bind-phone reward, and the tip that invites to it. */
data class InviteBindPhoneMeta(
    val obtainDonate: Boolean? = null,
    val tips: String? = null
) : Serializable, INoProguard {

    /** The invitation dialog's meta (route invite/bindphone): the tip is its content. */
    fun toMeta(): InviteBindPhoneDialogMeta = InviteBindPhoneDialogMeta(content = tips.orEmpty())
}
