package com.netease.cloudmusic.jscruntime;

/**
 * The Java side that JavaToJSBridge hands script calls to: a call with its argument, answered
 * with a string, and a result that script posts back.
 */
public interface IJSIDelegator {

    String invokeFromJS(String arg);

    void getResultFromJS(String result);
}
