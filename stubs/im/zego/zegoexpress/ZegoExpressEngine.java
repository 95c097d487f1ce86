// Stand-in for the Zego express SDK (not served): no media; room login/logout and publishing answer through the event handler on the main looper.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;

public class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoEventHandler handler;
    private String roomID;
    private String publishing;

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        if (engine == null) {
            engine = new ZegoExpressEngine();
        }
        engine.handler = handler;
        return engine;
    }

    public static void destroyEngine(Object callback) {
        engine = null;
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config) {
        this.roomID = roomID;
        main.post(() -> { if (handler != null) handler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject()); });
    }

    public void logoutRoom(String roomID) {
        if (roomID == null || !roomID.equals(this.roomID)) return;
        this.roomID = null;
        main.post(() -> { if (handler != null) handler.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, 0, new JSONObject()); });
    }

    public void renewToken(String roomID, String token) {}

    public void startPublishingStream(String streamID) {
        publishing = streamID;
        main.post(() -> { if (handler != null) handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject()); });
    }

    public void stopPublishingStream() {
        String streamID = publishing;
        publishing = null;
        if (streamID == null) return;
        main.post(() -> { if (handler != null) handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()); });
    }

    public void muteMicrophone(boolean mute) {}

    public void mutePublishStreamAudio(boolean mute) {}

    public void mutePublishStreamVideo(boolean mute) {}

    public void mutePlayStreamAudio(String streamID, boolean mute) {}

    public void mutePlayStreamVideo(String streamID, boolean mute) {}

    public void muteAllPlayStreamAudio(boolean mute) {}

    public void enableCamera(boolean enable) {}

    public void useFrontCamera(boolean enable) {}

    public void setAudioRouteToSpeaker(boolean speaker) {}

    public void startPreview() {}

    public void stopPreview() {}

    public void setAllPlayStreamVolume(int volume) {}

    public void setCaptureVolume(int volume) {}
}
