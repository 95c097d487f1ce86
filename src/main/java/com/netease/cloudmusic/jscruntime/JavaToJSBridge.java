/*
 * Forwards calls and results coming from the JavaScript side to the IJSIDelegator given at
 * construction, returning the delegator's reply unchanged.
 */
package com.netease.cloudmusic.jscruntime;

public class JavaToJSBridge {

    private IJSIDelegator delegator;

    public JavaToJSBridge(IJSIDelegator delegator) {
        this.delegator = delegator;
    }

    public String callJavaMethod(String arg) {
        return delegator.invokeFromJS(arg);
    }

    public void postResultToJava(String result) {
        delegator.getResultFromJS(result);
    }
}
