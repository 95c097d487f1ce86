package unnamed;

import com.netease.lava.webrtc.EglBase;

/**
 * Creates the engine's EglBase, alone or sharing another context.
 */
public final class EglBaseFactory {
    private EglBaseFactory() {
    }

    public static EglBase create() {
        return new EglBase(null);
    }

    public static EglBase createWithSharedContext(EglBase.Context sharedContext) {
        return new EglBase(sharedContext);
    }

    public static EglBase create(EglBase.Context sharedContext, int[] configAttributes) {
        return new EglBase(sharedContext);
    }
}
