package com.netease.lava.api.model;

public class RTCAudioFrame {
    private java.nio.ByteBuffer data;
    private com.netease.lava.api.model.RTCAudioFormat format;

    public java.nio.ByteBuffer getData() {
        return data;
    }

    public void setData(java.nio.ByteBuffer data) {
        this.data = data;
    }

    public com.netease.lava.api.model.RTCAudioFormat getFormat() {
        return format;
    }

    public void setFormat(com.netease.lava.api.model.RTCAudioFormat format) {
        this.format = format;
    }
}
