// Stand-in for the face-liveness SDK (com.netease.nis.alivedetected), a camera-and-service SDK that
// can't be had here: the steps a detector asks the user to do.
package com.netease.nis.alivedetected;

public enum ActionType {
    ACTION_STRAIGHT_AHEAD,
    ACTION_TURN_HEAD_TO_RIGHT,
    ACTION_TURN_HEAD_TO_LEFT,
    ACTION_OPEN_MOUTH,
    ACTION_BLINK_EYES,
    ACTION_ERROR
}
