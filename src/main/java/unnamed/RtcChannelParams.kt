/*
 * Concrete BaseChannelSession that passes its channel, engine, token and uid values to the base
 * constructor and adds nothing.
 */
package unnamed

class RtcChannelParams(
    channelId: String,
    engineType: EngineType,
    token: String,
    uid: Int,
    remoteUid: Int
) : BaseChannelSession(channelId, engineType, token, uid, remoteUid) {
}
