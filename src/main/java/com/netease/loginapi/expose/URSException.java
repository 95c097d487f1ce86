package com.netease.loginapi.expose;

import com.netease.loginapi.expose.vo.URSErrorInfo;

/**
 * A failed SDK call: its kind (network/parse, the server's business answer, or an SDK fault), its
 * code and message, and the error data the server sent along, if any.
 */
public class URSException extends RuntimeException {

    public static final int IO = 1;
    public static final int BISUNESS = 2;
    public static final int RUNTIME = 3;

    private final int type;
    private final int code;
    private URSErrorInfo exposedErrorResponse;

    public URSException(int type, int code, String message) {
        super(message);
        this.type = type;
        this.code = code;
    }

    public static URSException ofIO(int code, String message) {
        return new URSException(IO, code, message);
    }

    public static URSException ofBisuness(int code, String message) {
        return new URSException(BISUNESS, code, message);
    }

    public static URSException ofRuntime(int code, String message) {
        return new URSException(RUNTIME, code, message);
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public URSErrorInfo getExposedErrorResponse() {
        return exposedErrorResponse;
    }

    public void setExposedErrorResponse(URSErrorInfo exposedErrorResponse) {
        this.exposedErrorResponse = exposedErrorResponse;
    }
}
