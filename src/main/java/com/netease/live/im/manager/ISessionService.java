package com.netease.live.im.manager;

import com.netease.live.im.session.NtfSession;
import com.netease.live.im.session.P2PSession;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import unnamed.MessageFactory;

/**
 * The app's IM sessions: the system-notice session, one session per chat, and the factories that
 * turn the IM's raw messages of each session type into the app's message classes.
 */
public interface ISessionService {

    NtfSession getNtf();

    P2PSession getP2p(String account);

    P2PSession get(SessionTypeEnum type, String id);

    /** A team's session, by its IM team id. */
    default P2PSession getTeam(String teamId) {
        return get(SessionTypeEnum.Team, teamId);
    }

    P2PSession get(String uniqueId);

    /** The session of id and type, named in this order. */
    default P2PSession get(String id, SessionTypeEnum type) {
        return get(type, id);
    }

    void addFactory(SessionTypeEnum type, MessageFactory factory);

    void removeFactory(SessionTypeEnum type, MessageFactory factory);

    /** Binds the IM sessions for a page of the given mode (2: the party room); they live in this process, so nothing is left to bind. */
    default void bindService(int mode) {}
}
