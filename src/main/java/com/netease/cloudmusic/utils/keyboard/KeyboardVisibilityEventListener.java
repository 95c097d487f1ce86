package com.netease.cloudmusic.utils.keyboard;

/**
 * Callback for soft keyboard show and hide changes, with its height.
 */
public interface KeyboardVisibilityEventListener {
    void onKeyboardVisibilityChanged(boolean visible, int height);
}
