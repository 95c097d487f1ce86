package unnamed

/**
 * A gift landing on a seat: the receiving user, the gift's icon and how many were sent.
 */
class GiftSendRequest(val receiverId: String, val iconUrl: String?, val count: Int)
