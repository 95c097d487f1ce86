package com.netease.loginapi.library;

import com.netease.loginapi.NEConfig;
import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.util.CryptoUtil;

/**
 * A URS server answer: its code and message, read from the JSON fields code and message (SJson),
 * and the product's config, whose key decrypts the message. onResponseDecoded runs after the
 * fields are read; subclasses check and convert what they hold there.
 */
public class URSJsonResponse {

    @SerializedKey("code")
    private int code;

    @SerializedKey("message")
    private String message;

    protected transient NEConfig mConfig;

    public void setConfig(NEConfig config) {
        this.mConfig = config;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The message decrypted with the product key. */
    public String getDecryptMessage() {
        return CryptoUtil.decrypt(getMessage(), mConfig.getKey());
    }

    public void onResponseDecoded() throws URSException {
    }

    @Override
    public String toString() {
        return "[" + getClass().getSimpleName() + "=>code:" + getCode() + " message:" + getMessage() + "]";
    }
}
