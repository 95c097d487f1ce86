package com.netease.play.gift.meta

/**
 * A gift's receiver in a party room: the user and the mic seat it sits on (position, -1 for none).
 */
class PartyUserLite {
    var userIdStr: String = ""
    var nickname: String? = null
    var position: Int = -1
    var avatarUrl: String? = null
}
