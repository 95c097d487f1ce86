package com.netease.lava.nertc.interact;

/** Which channel and user the uploaded logs belong to. */
public class RtcLogTrace {
    private final long cid;
    private final long uid;

    public RtcLogTrace(long cid, long uid) {
        this.cid = cid;
        this.uid = uid;
    }

    public long getCid() {
        return cid;
    }

    public long getUid() {
        return uid;
    }
}
