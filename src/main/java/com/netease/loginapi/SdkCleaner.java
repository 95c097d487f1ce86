package com.netease.loginapi;

/** Drops what the SDK keeps for the whole process: the cached md5 user id. */
class SdkCleaner {
    static void clean() {
        synchronized (NELoginAPIFactory.class) {
            NELoginAPIFactory.md5UserId = null;
        }
    }
}
