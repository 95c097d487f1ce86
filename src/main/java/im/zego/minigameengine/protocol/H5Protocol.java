/*
 * Groups the JSON shapes exchanged with the H5 game page as nested, Gson-mapped classes. Outgoing
 * requests extend H5RequestBase: each constructor fills a new data object and sets the command
 * string, and toString renders the whole object, inherited seq and command included, through the
 * shared JsonHolder Gson instance. H5Response differs: its toString builds the text by hand and
 * its payload is an org.json object. The remaining plain classes only declare fields whose JSON
 * keys come from @SerializedName, several of them differing from the Java field name. @Keep marks
 * each class for the shrinker to keep, which matters because Gson finds these fields by
 * reflection.
 */
package im.zego.minigameengine.protocol;

import androidx.annotation.Keep;

import im.zego.minigameengine.json.JsonHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * Used to define the relevant json data structure of H5 interaction
 */
@Keep
public class H5Protocol {
    /**
     * Base of every outgoing request: seq and command both start as empty strings, and no
     * constructor here sets seq, so it serializes as "" unless the caller assigns it before
     * toString; each subclass constructor overwrites command.
     */
    @Keep
    public static class H5RequestBase {
        // sequence number
        @SerializedName("seq")
        public String seq = "";

        // request command
        @SerializedName("command")
        public String command = "";
    }

    /**
     * H5 game data
     */
    @Keep
    public static class H5Response {
        // sequence number
        @SerializedName("seq")
        public String seq;

        // response code
        @SerializedName("code")
        public int code;

        // response custom data
        @SerializedName("data")
        public JSONObject data;

        /**
         * Stores the three references as given, with no checks; data must be non-null by the time
         * toString runs, because toString calls data.toString().
         */
        public H5Response(String seq, int code, JSONObject data) {
            this.seq = seq;
            this.code = code;
            this.data = data;
        }

        @Override
        public String toString() {
            // Concatenates the JSON by hand so data appears as the JSONObject's own text; for
            // example seq "7", code 0 and an empty data give {"seq":"7","code":0, "data":{}}, with
            // seq placed between quotes exactly as stored.
            return "{\"seq\":\"" + this.seq + "\",\"code\":" + this.code + ", \"data\":" + this.data.toString() + "}";
        }
    }

    /**
     * init game data
     */
    @Keep
    public static class InitData {
        // version
        @SerializedName("version")
        public String version;
    }

    /**
     * volume change
     */
    @Keep
    public static class SoundVolumeChangeData {
        /**
         * Fields only: name, volume and url map to keys of the same names, and when Gson reads
         * JSON lacking a key, volume stays 0 and the strings stay null.
         */
        @SerializedName("name")
        public String name;

        // the volume
        @SerializedName("volume")
        public int volume;

       // the sound url
       @SerializedName("url")
       public String url;
    }

    /**
     * set custom composite window data
     */
    @Keep
    public static class SetGameComponent extends H5Protocol.H5RequestBase {
        /**
         * Payload of SetGameComponent; Gson skips null fields by default, so a null name is left
         * out of the JSON while isShow is always written as true or false.
         */
        @Keep
        public static class SetGameComponentData {
            // name
            @SerializedName("name")
            public String name;

            // show status
            @SerializedName("isShow")
            public boolean isShow;

        }

        @SerializedName("data")
        public SetGameComponentData data;

        /**
         * Wraps the component name and visibility in a fresh payload, so data is never null when
         * serialized, and sets this request's fixed command string; seq is left to the caller.
         */
        public SetGameComponent(String name, boolean isShow) {
            this.data = new SetGameComponentData();
            this.data.name = name;
            this.data.isShow = isShow;
            command = "zego_engine_run_custom_webview";
        }

        @Override
        public String toString() {
            // Gson writes the inherited seq and command next to data; for example new
            // SetGameComponent("x", true) yields keys seq "", command and data
            // {"name":"x","isShow":true}.
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * get custom composite window data
     */
    @Keep
    public static class GetGameComponent extends H5Protocol.H5RequestBase {
        /**
         * Empty payload type: because the constructor always creates an instance, the request
         * serializes with data as {} rather than dropping the key as a null field would.
         */
        @Keep
        public static class GetGameComponentData {

        }

        @SerializedName("data")
        public GetGameComponentData data;

        /**
         * Takes no arguments: the request is described entirely by its command string and the
         * empty data object.
         */
        public GetGameComponent() {
            this.data = new GetGameComponentData();
            command = "zego_engine_get_custom_webviews";
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * play sound status data
     */
    @Keep
    public static class SoundPlayData {
        // play type
        @SerializedName("playType")
        public int playType;

        // music volume
        @SerializedName("volume")
        public int volume;

        @SerializedName("isPlay")
        public boolean isPlay;

        @SerializedName("name")
        public String name;

        @SerializedName("url")
        public String url;
    }

    /**
     * get function list data
     */
    @Keep
    public static class GetGameFunctionList extends H5RequestBase {
        /**
         * Empty payload, so the serialized request still carries a data key holding {}.
         */
        @Keep
        public static class GetGameFunctionListData {

        }

        @SerializedName("data")
        public GetGameFunctionListData data;

        public GetGameFunctionList() {
            this.data = new GetGameFunctionListData();
            command = "zego_engine_get_custom_functions";
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * H5 error data
     */
    @Keep
    public static class H5ErrorData {
        // error code
        @SerializedName("errorCode")
        public int errorCode;

        // error message
        @SerializedName("message")
        public String message;
    }

    /**
     * run inner function data
     */
    @Keep
    public static class RunGameFunction extends H5RequestBase {
        /**
         * params starts as an empty list, so a call with no arguments serializes as "params":[];
         * callers add entries in order, and Gson writes each one by its runtime type.
         */
        @Keep
        public static class RunGameFunctionData {
            // function name
            @SerializedName("name")
            public String name;

            // data
            @SerializedName("params")
            public List<Object> params = new ArrayList<>();
        }

        // function data
        @SerializedName("data")
        public RunGameFunctionData data;

        /**
         * Only the function name is set here; params stay empty until the caller fills data.params
         * before calling toString.
         */
        public RunGameFunction(String functionName) {
            this.data = new RunGameFunctionData();
            this.data.name = functionName;
            command = "zego_engine_run_custom_function";
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * the information that player is playing the game
     */
    @Keep
    public static class PlayerPlayingData {
        @SerializedName("isPlaying")
        public boolean isPlaying;

        @SerializedName("userID")
        public String userID;
    }

    /**
     * the information that player get joined into the game
     */
    @Keep
    public static class PlayerEventData {
        /**
         * 队伍
         */
        @SerializedName("teamID")
        public int teamID;

        /**
         * 被 kick 的用户
         */
        @SerializedName("kickUID")
        public String kickUserID;

        /**
         * kickUserID above is read and written under the key kickUID, not under its field name.
         */
        @SerializedName("userID")
        public String userID;

        /**
         * The JSON key isIn maps to the field isEnterGame, so code must use the field name while
         * the wire format uses isIn.
         */
        @SerializedName("isIn")
        public boolean isEnterGame;

        /**
         * get out reason
         */
        @SerializedName("reason")
        public int reason;
    }

    /**
     * the information that player has ended
     */
    @Keep
    public static class PlayerEndData {
        @SerializedName("userID")
        public String userID;
    }

    /**
     * the information that player is ready
     */
    @Keep
    public static class PlayerReadyEvent {
        @SerializedName("userID")
        public String userID;

        @SerializedName("isReady")
        public boolean isReady;
    }

    /**
     * video data
     */
    @Keep
    public static class VideoStyle {
        // layout type
        @SerializedName("type")
        public int type;
    }

    /**
     * game instruction data
     */
    @Keep
    public static class GameInstruction {
        // title
        @SerializedName("title")
        public String title;

        // html or text
        @SerializedName("useHtmlString")
        public boolean isHtml;

        // instruction content
        @SerializedName("content")
        public String content;
    }

    /**
     * game button event data
     */
    @Keep
    public static class GameButtonEvent {
        // event type
        @SerializedName("eventType")
        public int buttonID;

        // custom data
        @SerializedName("data")
        public String data;
    }

    /**
     * Single-field holder for a language string; no parsing or validation happens here.
     */
    @Keep
    public static class GameLanguage {
        @SerializedName("language")
        public String language;
    }

    /**
     * set game music switch data
     */
    @Keep
    public static class SetGameSwitch extends H5RequestBase {
        /**
         * Payload of SetGameSwitch; the Java field switchType is written under the key soundType.
         * SetGameSetting declares a separate nested class with the same simple name
         * GameSwitchData.
         */
        @Keep
        public static class GameSwitchData {
            // switch type
            @SerializedName("soundType")
            public int switchType;

            // is on or off
            @SerializedName("isOpen")
            public boolean isOpen;
        }

        // data
        @SerializedName("data")
        public GameSwitchData data;

        /**
         * Sets command before filling data; the order does not matter, since the assignments touch
         * separate fields and nothing is rendered until toString.
         */
        public SetGameSwitch(int switchType, boolean isOpen) {
            this.data = new GameSwitchData();
            command = "zego_engine_common_game_music_switch";
            this.data.switchType = switchType;
            this.data.isOpen = isOpen;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * set game music volume data
     */
    @Keep
    public static class SetGameVolume extends H5RequestBase {
        /**
         * Payload of SetGameVolume; volume is copied unchanged, with no clamping to any range in
         * this class.
         */
        @Keep
        public static class VolumeData {
            // sound type
            @SerializedName("soundType")
            public int soundType;

            // volume
            @SerializedName("volume")
            public int volume;
        }

        // data
        @SerializedName("data")
        public VolumeData data;

        public SetGameVolume(int soundType, int volume) {
            this.data = new VolumeData();
            command = "zego_engine_common_game_sound_volume";
            this.data.soundType = soundType;
            this.data.volume = volume;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }


    /**
     * join game user data
     */
    @Keep
    public static class GameUserStatus {
        /**
         * userID and status are both strings here, unlike GameStatusData, whose status is an int.
         */
        @SerializedName("userID")
        public String userID;

        @SerializedName("status")
        public String status;
    }

    @Keep
    public static class GameRecharge {
        @SerializedName("userID")
        public String userID;
    }

    /**
     * set game state data
     */
    @Keep
    public static class GameStatusData {
        // state value
        @SerializedName("status")
        public int status;
    }

    /**
     * update code data
     */
    @Keep
    public static class UpdateCode extends H5RequestBase {
        /**
         * Payload of UpdateCode: the code string passes through unchanged, and a null code is left
         * out of the JSON by Gson's default null handling.
         */
        @Keep
        public static class UpdateCodeData {
            // update code value
            @SerializedName("code")
            public String code;
        }

        // data
        @SerializedName("data")
        public UpdateCodeData data;

        public UpdateCode(String code) {
            this.data = new UpdateCodeData();
            command = "zego_engine_common_update_code";
            this.data.code = code;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * Request carrying a game ID under the key gameID; as with the other requests, its seq stays
     * empty unless the caller sets it.
     */
    @Keep
    public static class RefreshSpin extends H5RequestBase {
        @Keep
        public static class RefreshSpinData {
            @SerializedName("gameID")
            public String gameID;
        }

        @SerializedName("data")
        public RefreshSpinData data;

        public RefreshSpin(String gameID) {
            this.data = new RefreshSpinData();
            command = "zego_engine_common_money_update";
            this.data.gameID = gameID;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * Request whose payload type is QuitGameData; it carries only the game ID along with its own
     * command string.
     */
    @Keep
    public static class LeaveGame extends H5RequestBase {
        @Keep
        public static class QuitGameData {
            @SerializedName("gameID")
            public String gameID;
        }

        @SerializedName("data")
        public QuitGameData data;

        public LeaveGame(String gameID) {
            this.data = new QuitGameData();
            command = "zego_engine_before_destroy";
            this.data.gameID = gameID;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * set game setting data
     */
    @Keep
    public static class SetGameSetting extends H5RequestBase {
        /**
         * Here both setting type and value are strings, so callers must turn numbers or flags into
         * text before constructing the request.
         */
        @Keep
        public static class GameSwitchData {
            // setting type
            @SerializedName("settingType")
            public String settingType;

            // setting value
            @SerializedName("settingValue")
            public String settingValue;
        }

        // data
        @SerializedName("data")
        public GameSwitchData data;

        public SetGameSetting(String settingType, String settingValue) {
            this.data = new GameSwitchData();
            command = "zego_engine_set_game_setting";
            this.data.settingType = settingType;
            this.data.settingValue = settingValue;
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * get game setting data
     */
    @Keep
    public static class GetGameSetting extends H5RequestBase {
        /**
         * Empty payload, so the request serializes with data as {} and carries only its command.
         */
        @Keep
        public static class GetGameSettingData {

        }

        @SerializedName("data")
        public GetGameSettingData data;

        public GetGameSetting() {
            this.data = new GetGameSettingData();
            command = "zego_engine_get_game_setting";
        }

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }
}
