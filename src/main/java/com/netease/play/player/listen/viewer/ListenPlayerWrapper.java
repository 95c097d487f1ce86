/*
 * Exposes a ListenPlayer through string keys: get maps a key to one player getter, and set casts
 * the value and calls one player setter. Unknown keys fall through, so get returns null and set
 * does nothing. Any throwable, including a failed cast, is printed and swallowed.
 */
package com.netease.play.player.listen.viewer;

import com.netease.cloudmusic.INoProguard;
import com.netease.play.player.listen.viewer.meta.PlayerReuseMeta;

import unnamed.PlayerPropertyAccessor;

/**
 * Keys differ by direction: CURRENT_IP, CURRENT_VOLUME and PLAYING are read-only, NETWORK and
 * GslbIPV6 are write-only, and REUSE_PLAYER, WARNING, VOLUME and PLAYER_ID work both ways.
 */
public class ListenPlayerWrapper implements PlayerPropertyAccessor, INoProguard {
    private final ListenPlayer listenPlayer;

    public ListenPlayerWrapper(ListenPlayer listenPlayer) {
        this.listenPlayer = listenPlayer;
    }

    @Override
    public Object get(String key) {
        try {
            // A switch on a null String throws NullPointerException; the catch below turns that
            // into a null result.
            switch (key) {
                case "REUSE_PLAYER":
                    return listenPlayer.getReuse();
                case "WARNING":
                    return listenPlayer.getWarning();
                case "PLAYING":
                    return listenPlayer.isPlaying();
                case "CURRENT_IP":
                    return listenPlayer.getCurrentIp();
                case "CURRENT_VOLUME":
                    return listenPlayer.getCurrentVolume();
                case "PLAYER_ID":
                    return listenPlayer.getPlayerId();
                case "VOLUME":
                    return listenPlayer.getVolume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public void set(String key, Object v) {
        try {
            switch (key) {
                case "NETWORK":
                    // A value of another type throws ClassCastException at the cast, before the
                    // player is called, so the player is left unchanged.
                    listenPlayer.networkChanged((Boolean) v);
                    break;
                case "REUSE_PLAYER":
                    listenPlayer.setReuse((Boolean) v);
                    break;
                case "GslbIPV6":
                    listenPlayer.setGslbIPV6Domain((Boolean) v);
                    break;
                case "WARNING":
                    listenPlayer.setWarning((Boolean) v);
                    break;
                case "VOLUME":
                    // Expects a Float object; passing a Double such as 0.5 fails the cast and is
                    // silently ignored.
                    listenPlayer.setVolume((Float) v);
                    break;
                case "PLAYER_ID":
                    listenPlayer.setPlayerId((PlayerReuseMeta) v);
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
