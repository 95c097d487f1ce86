package com.netease.lava.api;

import com.netease.lava.api.model.LinkEngineCalloutCallParam;
import com.netease.lava.api.model.LinkEngineCalloutLoginParam;
import com.netease.lava.api.model.LinkEngineDirectCallParam;
import com.netease.lava.api.model.LinkEngineRequestParam;
import com.netease.lava.impl.LinkEngineImpl;

/**
 * Abstract entry point of the link (phone-call) engine. The instance comes only through create().
 */
public abstract class ILavaLinkEngine {

    /** The engine with its sink set, or null when the native engine can't be created. */
    public static ILavaLinkEngine create(ILinkEngineSink sink, boolean enableConanServer) {
        LinkEngineImpl instance = LinkEngineImpl.getInstance();
        return instance.initialize(sink, enableConanServer) ? instance : null;
    }

    public abstract int callOutAnswerOnInvite(int accessToken);

    public abstract int callOutHangUp();

    public abstract int callOutLogin(LinkEngineRequestParam requestParam, LinkEngineCalloutLoginParam calloutLoginParam);

    public abstract int callOutLoginout(int type);

    public abstract int callOutStartCall(LinkEngineCalloutCallParam callOutParam);

    public abstract int directCallHangup();

    public abstract int directCallStartCall(LinkEngineRequestParam requestParam, LinkEngineDirectCallParam directCallParam);

    public abstract void dispose();
}
