// Stand-in for the native gift video player's review listener (the native media library can't be had).
package com.netease.cloudmusic.gift;

public interface OnVideoReviewListener {

    void onFirstFrame();

    void onReviewEOS();

    void onReviewStart(int playFrames);

    void onReviewStop();

    void onViewFailt(int errCode);
}
