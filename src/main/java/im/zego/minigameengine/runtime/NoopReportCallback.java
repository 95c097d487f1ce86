package im.zego.minigameengine.runtime;

import im.zego.zreporter.callback.IZegoReporterCallback;

/**
 * Reporter callback that ignores the result.
 */
public final class NoopReportCallback implements IZegoReporterCallback {
    /**
     * Discards iError; nothing is logged or retried.
     */
    @Override
    public final void OnReporterCallback(long iError) {}
}
