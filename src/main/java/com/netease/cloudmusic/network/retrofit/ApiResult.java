package com.netease.cloudmusic.network.retrofit;

/**
 * The envelope of every API answer, {"code":200,"message":"","data":...}, as Moshi reads it.
 * A call that fails on the way (no connection, unreadable body) gives a result with no code and
 * the error as {@link #getException()}, instead of throwing.
 */
public class ApiResult<T> {

    public static final int CODE_SUCCESS = 200;

    private int code;
    private String message;
    private T data;
    private transient Throwable exception;

    public ApiResult() {
    }

    public ApiResult(int code, String message, Throwable exception) {
        this.code = code;
        this.message = message;
        this.exception = exception;
    }

    public static <T> ApiResult<T> success(T data) {
        ApiResult<T> result = new ApiResult<>(CODE_SUCCESS, "", null);
        result.data = data;
        return result;
    }

    /** A call that failed with {@code e}: code -1, e's message. */
    public static <T> ApiResult<T> failure(Throwable e) {
        return new ApiResult<>(-1, e != null ? e.getMessage() : null, e);
    }

    public static <T> ApiResult<T> error(Throwable e) {
        return failure(e);
    }

    /** Carries another result's code, message and error over to this type, without its data. */
    public static <T> ApiResult<T> fromResult(ApiResult<?> other) {
        return new ApiResult<>(other.code, other.message, other.exception);
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS && exception == null;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "ApiResult{code=" + code + ", message=" + message + ", data=" + data + ", exception=" + exception + "}";
    }
}
