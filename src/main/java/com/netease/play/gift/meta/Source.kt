package com.netease.play.gift.meta

/** Where gifts are sent: the kind of place (VOICE_ROOM, FAMILY_GROUP_CHAT...) and its id. */
class Source(val source: String) {
    var sourceId: String = ""
}
