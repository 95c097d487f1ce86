/*
 * Carries a post's new like state and count; position defaults to -1 and cachedIndex to 0.
 */
package unnamed

data class FeedLikeChangeEvent(
    val postId: String,
    val liked: Boolean,
    val likeCount: Long,
    val position: Int = -1,
) {
    var cachedIndex: Int = 0
}
