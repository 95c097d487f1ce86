package com.netease.cloudmusic.live.demo.player

import com.netease.play.player.agora.AgoraPlayer
import unnamed.ChannelType

/** The party room's RTC player: the room's voice channel, joined as the party business. */
class PartyRtcPlayer : AgoraPlayer(ChannelType.gmoyi_party)
