// IM SDK stand-in: the kind of a chat session (one-to-one, team, system notices, chat room).
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    None(-1), P2P(0), Team(1), System(2), ChatRoom(3);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static SessionTypeEnum typeOfValue(int value) {
        for (SessionTypeEnum e : values()) {
            if (e.value == value) return e;
        }
        return None;
    }
}
