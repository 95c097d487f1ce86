package com.netease.cloudmusic.core.interprocess.wrapper;

/**
 * A value sent to another process, known by the name of its class.
 */
public class BaseWrapper {

    private String name;

    protected void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
