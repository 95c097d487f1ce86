package com.netease.cloudmusic.utils.audiofocus;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Wraps AudioManager focus calls and broadcasts the matching focus change so in-app receivers can
 * react to this app's own requests. Not synchronized; mRequested and mDurationHint assume calls
 * from one thread.
 */
public class NeteaseMusicAudioManager {
    private AudioManager mAudioManager;
    private Context mContext;
    private int mDurationHint;
    private boolean mRequested;
    public static final String BROADCAST_ACTIONS_AUDIO_FOCUS = "audioFocus";
    public static final String BROADCAST_ACTIONS_UN_AUDIO_FOCUS = "unAudioFocus";
    public static final String INTENT_KEY_AUDIO_FOCUS_CHANGE = "focusChange";

    public NeteaseMusicAudioManager(Context context) {
        // "audio" is the value of Context.AUDIO_SERVICE.
        this.mAudioManager = (AudioManager) context.getSystemService("audio");
        this.mContext = context;
    }

    /**
     * Returns 0 only when no request is outstanding, otherwise 1 whatever the system returns.
     */
    public int abandonAudioFocus(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
        if (!this.mRequested) {
            return 0;
        }
        this.mRequested = false;
        this.mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        int durationHint = this.mDurationHint;
        int focusChange = 1;
        // Hints 2, 3 and 4 are the transient GAIN_TRANSIENT, GAIN_TRANSIENT_MAY_DUCK and
        // GAIN_TRANSIENT_EXCLUSIVE; a plain GAIN request sends no broadcast on abandon.
        int isTransient = (durationHint == 2 || durationHint == 4 || durationHint == 3) ? 1 : 0;
        if (isTransient != 0) {
            Intent intent = new Intent(BROADCAST_ACTIONS_UN_AUDIO_FOCUS);
            intent.putExtra("focusChange", focusChange);
            this.mContext.sendBroadcast(intent);
        }
        return 1;
    }

    /**
     * Always returns 1; the system's grant or denial is not passed on.
     */
    public int requestAudioFocus(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, int streamType, int durationHint) {
        this.mRequested = true;
        this.mDurationHint = durationHint;
        this.mAudioManager.requestAudioFocus(onAudioFocusChangeListener, streamType, durationHint);
        // Maps the hint to the focus loss others see: GAIN(1) to LOSS(-1), 2 or 4 to
        // LOSS_TRANSIENT(-2), 3 to LOSS_TRANSIENT_CAN_DUCK(-3). Any other hint sends no broadcast.
        int focusChange = -1;
        if (durationHint != 1) {
            if (durationHint == 2 || durationHint == 4) {
                focusChange = -2;
            } else if (durationHint == 3) {
                focusChange = -3;
            } else {
                return 1;
            }
        }
        Intent intent = new Intent(BROADCAST_ACTIONS_AUDIO_FOCUS);
        intent.putExtra(INTENT_KEY_AUDIO_FOCUS_CHANGE, focusChange);
        this.mContext.sendBroadcast(intent);
        return 1;
    }
}
