package unnamed;

import com.netease.appcommon.browser.FeedVideoMeta;
import java.io.Serializable;

/**
 * What the video preview page plays.
 */
public class VideoPreviewParams implements Serializable {

    private boolean localVideo;
    private FeedVideoMeta meta;

    public void setLocalVideo(boolean localVideo) {
        this.localVideo = localVideo;
    }

    public FeedVideoMeta getMeta() {
        return meta;
    }

    public void setMeta(FeedVideoMeta meta) {
        this.meta = meta;
    }
}
