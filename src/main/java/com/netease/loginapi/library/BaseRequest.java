package com.netease.loginapi.library;

import com.netease.loginapi.NEConfig;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.httpexecutor.NameValuePair;
import com.netease.loginapi.httpexecutor.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * A URS request: its parameters, filled in onPreSerialize from what the constructor saved
 * (saveConstructArgs/getArg), and the product's config.
 */
public class BaseRequest {
    protected final transient boolean secure;
    protected final transient NEConfig mConfig;
    private transient Object[] args = new Object[0];
    private final transient List<NameValuePair> parameters = new ArrayList<NameValuePair>();

    public BaseRequest(boolean secure, NEConfig config) {
        this.secure = secure;
        this.mConfig = config;
    }

    protected void saveConstructArgs(Object... args) {
        this.args = args;
    }

    protected Object getArg(int index) {
        return args[index];
    }

    /** Starts the parameter list afresh; subclasses then append theirs. */
    public void onPreSerialize() {
        parameters.clear();
    }

    protected void appendParameter(String name, Object value) {
        parameters.add(new BasicNameValuePair(name, value == null ? null : String.valueOf(value)));
    }

    /** Stops the request: a parameter is not acceptable. */
    protected void tellInvalidParam(String message) {
        throw URSException.ofRuntime(-1, message);
    }

    public List<NameValuePair> getParameters() {
        return parameters;
    }
}
