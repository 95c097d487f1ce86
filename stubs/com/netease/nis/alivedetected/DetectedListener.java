// Stand-in for the face-liveness SDK (com.netease.nis.alivedetected): what a detector reports.
package com.netease.nis.alivedetected;

public interface DetectedListener {
    void onStateTipChanged(ActionType type, String tip);

    void onCheck();

    void onError(int errorCode, String errorMsg, String resp);

    void onOverTime();

    void onPassed(boolean isPassed, String resp);
}
