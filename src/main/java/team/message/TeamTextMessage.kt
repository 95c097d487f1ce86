package team.message

import com.netease.nimlib.sdk.msg.model.IMMessage
import team.meta.TeamMessage

/** A team's text message: its text, with the members it mentions. */
class TeamTextMessage(raw: IMMessage) : TeamMessage(1, raw)
