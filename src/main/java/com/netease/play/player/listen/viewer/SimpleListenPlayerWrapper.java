/*
 * Read-only string-key view of a SimpleListenPlayer: get answers DURATION, PLAYING and
 * CURRENT_POSITION from the player and returns null for other keys or when a call throws.
 */
package com.netease.play.player.listen.viewer;

import com.netease.cloudmusic.INoProguard;

import unnamed.PlayerPropertyAccessor;

public class SimpleListenPlayerWrapper implements PlayerPropertyAccessor, INoProguard {
    private final SimpleListenPlayer simpleListenPlayer;

    public SimpleListenPlayerWrapper(SimpleListenPlayer simpleListenPlayer) {
        this.simpleListenPlayer = simpleListenPlayer;
    }

    @Override
    public Object get(String key) {
        try {
            // A null key makes the string switch throw, which the catch turns into a null result.
            switch (key) {
                case "DURATION":
                    return simpleListenPlayer.getDuration();
                case "PLAYING":
                    return simpleListenPlayer.isPlaying();
                case "CURRENT_POSITION":
                    return simpleListenPlayer.getCurrentPosition();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The switch below has no cases, so no key changes the player through this accessor.
     */
    @Override
    public void set(String key, Object v) {
        try {
            switch (key) {

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
