package com.netease.live.im.recall.logcommand

import com.netease.live.im.message.NtfMessage

/** The system notice of type 3016 (the recall command), read as a plain notice message. */
class RecallCommandMessage : NtfMessage(3016)
