package com.netease.cloudmusic.core.framework;

import unnamed.ResourceStatus;

/**
 * One state of a load: its status, the data and the error that it carries, and the server's code
 * and message.
 */
public class Resource<T> {

    private final ResourceStatus status;
    private final T data;
    private final Throwable error;
    private int code;
    private String message;

    public Resource(ResourceStatus status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public ResourceStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public Throwable getError() {
        return error;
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

    public boolean isSuccess() {
        return getStatus() == ResourceStatus.SUCCESS;
    }

    public boolean isLoading() {
        return getStatus() == ResourceStatus.LOADING;
    }

    public boolean isError() {
        return getStatus() == ResourceStatus.ERROR;
    }
}
