package unnamed

/** Strings of the match entrance, read from the aapt-made R. */
object ResStrings {
    @JvmField val common_videoCall = R.string.common_videoCall
    @JvmField val common_voiceCall = R.string.common_voiceCall
    @JvmField val match_entranceDialogCancel = R.string.match_entranceDialogCancel
    @JvmField val match_entranceDialogContent = R.string.match_entranceDialogContent
    @JvmField val vchat_callCancel = R.string.vchat_callCancel
}
