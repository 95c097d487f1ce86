// Stand-in for the native gift video player's event hub (the native media library can't be had): holds the listeners it reports to.
package com.netease.cloudmusic.gift;

public class MediaGiftEvent {

    public interface OnNotifyEventListener {
        void onEventNotify(int eventId, int arg0, int arg1, Object arg2);
    }

    private OnNotifyEventListener notifyListener;
    private OnVideoReviewListener reviewListener;

    public void setOnNotifyEventListener(OnNotifyEventListener listener) {
        this.notifyListener = listener;
    }

    public void setVideoReviewListener(OnVideoReviewListener listener) {
        this.reviewListener = listener;
    }

    OnNotifyEventListener notifyListener() {
        return notifyListener;
    }

    OnVideoReviewListener reviewListener() {
        return reviewListener;
    }
}
