/*
 * Builds a request that carries a type given at construction and a fixed version string. The
 * constructor saves the type as construct argument 0, and onPreSerialize reads it back and appends
 * both as parameters.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.NEConfig;
import com.netease.loginapi.library.BaseRequest;

/**
 * 携带版本号和类型的请求
 *
 */
public class VersionedTypeRequest extends BaseRequest {

    public VersionedTypeRequest(int type,  NEConfig config) {
        super(true, config);
        this.saveConstructArgs(type);
    }

    @Override
    public void onPreSerialize() {
        super.onPreSerialize();
        // The cast relies on argument 0 being the Integer boxed by saveConstructArgs in the
        // constructor.
        int type = (Integer) this.getArg(0);
        appendParameter("version", "3.0.6");
        appendParameter("type", type);
    }
}
