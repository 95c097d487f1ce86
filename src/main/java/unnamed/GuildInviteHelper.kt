package unnamed

/**
 * The guild invites that session rows show in vest and heat-up mode, by session id. The first commit
 * holds no source of invites, so every session has none and rows show the user's own name and avatar.
 */
object GuildInviteHelper {

    fun hasVestInvite(sessionId: String): Boolean = getVestInvite(sessionId) != null

    fun getVestInvite(sessionId: String): GuildInvite? = null

    fun getHeatUpInvite(sessionId: String): GuildInvite? = null
}

/** One guild invite: the title that replaces the name and the text that replaces the avatar. */
class GuildInvite(private val title: String, private val text: String) {
    fun title(): String = title
    fun text(): String = text
}
