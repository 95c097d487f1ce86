package team.meta

import android.content.Context
import com.netease.bae.user.i.meta.Profile
import com.netease.live.im.message.BaseSessionNimMsg
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageClickCallback

/**
 * A message of a team (group) chat: the IM's message, with the profile of the member who sent it
 * as the message's content tells it.
 */
abstract class TeamMessage(type: Int, raw: IMMessage) : BaseSessionNimMsg(type, raw) {

    var user: Profile? = null

    /** The message's own text; the types with another look say theirs. */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? = raw.content
}
