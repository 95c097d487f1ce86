package team.message

import com.netease.nimlib.sdk.msg.model.IMMessage
import team.meta.TeamMessage

/** A team's tip: a line of the IM's shown in the middle of the chat (who joined, who left). */
class TeamTipMessage(raw: IMMessage) : TeamMessage(5, raw)
