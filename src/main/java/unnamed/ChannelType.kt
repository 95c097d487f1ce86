package unnamed

/**
 * The business a media channel serves; RtcLogger names each one in its logs.
 */
enum class ChannelType {
    default_, music, funClub, video, audio, party, audio_liveroom, listenTogether, karaokePK,
    moyi, moyi_family, moyi_party, moyi_party_family, moyi_multi_video, funToKsong, mix_pk,
    multiPK, moyiPK, gmoyi, gmoyi_party, lookParty, pkToKsong, kaya, xinyan, ruffgo, sunbird,
    forfun, cheers_party, cheers;

    companion object {
        /** 1v1 video and voice calls run as the 1v1 business. */
        @JvmField
        val VCHAT = cheers
    }
}
