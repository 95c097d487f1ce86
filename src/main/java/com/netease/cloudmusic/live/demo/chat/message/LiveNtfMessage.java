package com.netease.cloudmusic.live.demo.chat.message;

/**
 * A notice for one party room: liveRoomNo names the room it is meant for.
 */
public class LiveNtfMessage extends BaseChatMessage {

    private long liveRoomNo;

    public LiveNtfMessage(int type) {
        super(type);
    }

    public long getLiveRoomNo() {
        return liveRoomNo;
    }

    public void setLiveRoomNo(long liveRoomNo) {
        this.liveRoomNo = liveRoomNo;
    }
}
