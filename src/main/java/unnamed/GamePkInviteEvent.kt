package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The game PK invitations' channel in the event center: the invitation's jump URL and the inviter's avatar. */
interface GamePkInviteEvent {
    fun gamePkInvite(): IEventObserver<Pair<String, String>>
}
