/*
 * Immutable record of one chat session's account and user ids, its match and uncover flags, and
 * its chat count.
 */
package unnamed

data class MiniSingleSession(
    val accId: String,
    val userId: String,
    val isMaskMatch: Boolean,
    val uncover: Boolean,
    val chats: Int,
    val targetUncover: Boolean
)
