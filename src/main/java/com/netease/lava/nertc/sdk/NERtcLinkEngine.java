package com.netease.lava.nertc.sdk;

import android.content.Context;
import com.netease.lava.nertc.pstn.NERtcDirectCallParam;

/** The phone-call (direct call) engine's API. */
public abstract class NERtcLinkEngine {
    public abstract int init(Context context, NERtcLinkEngineCallback callback);

    public abstract int directCallStartCall(NERtcDirectCallParam callParam);

    public abstract int directCallHangup();

    public abstract void release();
}
