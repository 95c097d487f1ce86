/*
 * Defines the JSON bodies sent to and received from the game server, serialized with the shared
 * Gson instance. Every request extends ServerRequest, whose field initializers copy the token, app
 * ID and user ID from GameGlobals when the object is constructed. Those globals must therefore be
 * set first, and later changes to them do not reach requests already built. Responses extend
 * ServerResponse, which supplies the common code, message and unique_id keys beside each typed
 * data payload. ServerHeader stands apart: it joins key-value pairs into one ampersand-separated
 * string.
 */
package im.zego.minigameengine.protocol;

import androidx.annotation.Keep;

import im.zego.minigameengine.ZegoMiniGameInfo;
import im.zego.minigameengine.json.JsonHolder;
import im.zego.minigameengine.runtime.GameGlobals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * server interactive data structure definition
 */
@Keep
public class ServerProtocol {
    @Keep
    public static class ServerRequest {
        /**
         * Field initializers run before any subclass constructor body, so each request already
         * holds the global token and app ID when its own fields are assigned.
         */
        @SerializedName("mg_token")
        public String token = GameGlobals.token;

        @SerializedName("app_id")
        public long appID = GameGlobals.appId;

        /**
         * Dereferences GameGlobals.userInfo, so constructing any request while userInfo is still
         * null throws NullPointerException.
         */
        @SerializedName("user_id")
        public String userID = GameGlobals.userInfo.userID;

        /**
         * Subclasses inherit this method, so Gson writes the three common keys together with the
         * subclass's own fields and skips any that are null.
         */
        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    @Keep
    public static class LoginRequest extends ServerRequest {
        @SerializedName("user_name")
        public String userName;

        @SerializedName("user_avatar")
        public String userAvatar;

        public LoginRequest(String userName, String userAvatar) {
            this.userName = userName;
            this.userAvatar = userAvatar;
        }
    }

    @Keep
    public static class LoginResponse extends ServerResponse {
        @Keep
        public static class LoginData {
            /**
             * Gson creates LoginData through its no-argument constructor, so this initializer runs
             * and 30 remains when the reply has no heartbeat_interval key; an explicit value in
             * the reply replaces it.
             */
            @SerializedName("heartbeat_interval")
            public int heartbeatInterval = 30;

            @SerializedName("code")
            public String code;

            @SerializedName("expire_date")
            public long expireDate;
        }

        @SerializedName("data")
        public LoginData data;
    }

    @Keep
    public static class GetGameListRequest extends ServerRequest {
        @SerializedName("page_size")
        public int pageSize;

        @SerializedName("page_index")
        public int pageIndex;

        @SerializedName("game_mode")
        public int gameMode;

        @SerializedName("game_orientation")
        public int gameOrientation;

        public GetGameListRequest(int pageIndex, int pageSize, int gameOrientation, int gameMode) {
            this.pageIndex = pageIndex;
            this.pageSize = pageSize;
            this.gameOrientation = gameOrientation;
            this.gameMode = gameMode;
        }
    }

    @Keep
    public static class GetGameListResponse extends ServerResponse {
        @Keep
        public static class GameListData {
            @SerializedName("list")
            public List<ZegoMiniGameInfo> gameList;

            @SerializedName("total")
            public int total;
        }

        /**
         * The Java field gameListData is read from the key data, which holds the game list and the
         * total count.
         */
        @SerializedName("data")
        public GameListData gameListData;
    }

    @Keep
    public static class GetGameInfoRequest extends ServerRequest {
        @SerializedName("mini_game_id")
        public String gameID;

        public GetGameInfoRequest(String gameID) {
            this.gameID = gameID;
        }
    }

    @Keep
    public static class GetGameInfoResponse extends ServerResponse {
        @SerializedName("data")
        public ZegoMiniGameInfoRawData gameInfo;
    }

    @Keep
    public static class CreateGameRequest extends ServerRequest {
        @SerializedName("mini_game_id")
        public String gameID;

        @SerializedName("room_id")
        public String roomID;

        /**
         * maxPlayerNum is sent under the key player; spin is a long while tax type and rate are
         * ints, all copied unchanged from the constructor.
         */
        @SerializedName("player")
        public int maxPlayerNum;

        @SerializedName("spin")
        public long spin;

        @SerializedName("tax_type")
        public int taxType;

        @SerializedName("tax_rate")
        public int taxRate;

        public CreateGameRequest(String gameID, String roomID, int maxPlayerNum, long spin, int taxType, int taxRate) {
            this.gameID = gameID;
            this.roomID = roomID;
            this.maxPlayerNum = maxPlayerNum;
            this.spin = spin;
            this.taxType = taxType;
            this.taxRate = taxRate;
        }
    }

    /**
     * Adds nothing to ServerResponse, so only code, message and unique_id are read; the same holds
     * for CloseGameResponse and HeartbeatResponse.
     */
    @Keep
    public static class CreateGameInfoResponse extends ServerResponse {

    }

    @Keep
    public static class CloseGameRequest extends ServerRequest {
        @SerializedName("mini_game_id")
        public String gameID;

        @SerializedName("room_id")
        public String roomID;

        public CloseGameRequest(String gameID, String roomID) {
            this.gameID = gameID;
            this.roomID = roomID;
        }
    }

    @Keep
    public static class CloseGameResponse extends ServerResponse {

    }

    @Keep
    public static class HeartbeatRequest extends ServerRequest {
        @SerializedName("mini_game_id")
        public String gameID;

        public HeartbeatRequest(String gameID) {
            this.gameID = gameID;
        }
    }

    @Keep
    public static class HeartbeatResponse extends ServerResponse {

    }

    /**
     * Base of every response type; subclasses add their own data field. Keys missing from the
     * reply leave code at 0 and the strings null.
     */
    @Keep
    public static class ServerResponse {
        @SerializedName("code")
        public int code;

        @SerializedName("message")
        public String message;

        @SerializedName("unique_id")
        public String uniqueID;

        @Override
        public String toString() {
            return JsonHolder.gson.toJson(this);
        }
    }

    /**
     * Unlike the request types, it reads no global values and holds only the pairs added through
     * add.
     */
    @Keep
    public static class ServerHeader {
        // header
        public HashMap<String, String> map = new HashMap<>();

        /**
         * convert to string
         * <p>
         * like "a=1&b=2"
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // HashMap iteration order is unspecified, so pairs may appear in any order; for
            // example a=1 and b=2 can yield "a=1&b=2" or "b=2&a=1".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.append(entry.getKey() + "=" + entry.getValue() + "&");
            }
            // Removes the trailing ampersand the loop leaves behind; an empty map skips this step
            // and returns "".
            if (map.size() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }

        /**
         * add header key-value
         */
        public void add(String key, String value) {
            // Adding a key that is already present replaces its earlier value.
            map.put(key, value);
        }
    }
}
