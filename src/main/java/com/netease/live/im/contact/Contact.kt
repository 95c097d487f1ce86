package com.netease.live.im.contact

import com.netease.nimlib.sdk.msg.model.RecentContact

/** A contact as the IM holds it: its recent-sessions entry, which the list's mappers turn into its sessions. */
typealias Contact = RecentContact
