/*
 * Event reporting a post's comment change together with its new comment count.
 */
package unnamed

data class FeedCommentChangeEvent(
    val postId: String,
    val content: String = "",
    val commentId: String = "",
    val isReply: Boolean = false,
    val commentCount: Long,
    val position: Int = -1
)
