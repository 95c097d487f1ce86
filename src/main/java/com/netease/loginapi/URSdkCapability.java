package com.netease.loginapi;

/** An add-on that an app registers with a product (NELoginAPIFactory.setup) under its name. */
public abstract class URSdkCapability {

    public abstract String getName();

    /** The lowest SDK version it works with, such as "3.0". */
    public abstract String requiredMinSdkVersion();

    public abstract void setup(URSdkEnv env);

    public abstract void release() throws URSCapabilityException;

    public static class URSCapabilityException extends Exception {
        public URSCapabilityException(String message) {
            super(message);
        }
    }
}
