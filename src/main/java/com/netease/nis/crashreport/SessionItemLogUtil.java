package com.netease.nis.crashreport;

/**
 * Uploads a crash log as soon as the native handler has written it.
 */
class SessionItemLogUtil implements NativeCrashCallback {
    private final BaseNdkHandler owner;

    SessionItemLogUtil(BaseNdkHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onCrash(String logPath) {
        owner.report(logPath);
    }
}
