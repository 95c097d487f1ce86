/*
 * Sends the mini-game server requests through a native HTTP call and hands each reply to the
 * caller as a typed response object. Each request method builds a request object and uses its
 * toString as the body. It adds a header from buildHeader and posts to a fixed path. The native
 * layer then calls a lambda with a transport error code and the raw body. Every callback except
 * the heartbeat's follows the same rule: a non-zero transport code is passed on with a null
 * payload, otherwise the parsed body and its own code field. All parsing shares the one static
 * Gson instance.
 */
package im.zego.minigameengine.protocol;

import com.google.gson.Gson;

import im.zego.minigameengine.ICommonCallback;
import im.zego.minigameengine.ZegoGameMode;
import im.zego.minigameengine.menu.LogUtil;
import im.zego.minigameengine.runtime.GameGlobals;
import im.zego.zegoprivate.PrivateInterfaceJNI;
import im.zego.zegoprivate.ZegoLog;

/**
 * @brief 服务端协议请求处理
 */
public final class ProtocolHandler {

    /**
     * One instance parses every response callback; Gson is thread-safe, so concurrent replies can
     * share it.
     */
    public static Gson gson = new Gson();

    /**
     * Built again for each request, so a change to GameGlobals.language affects the next request
     * without any reset. Only the accept-language entry is set.
     */
    public static String buildHeader() {
        ServerProtocol.ServerHeader header = new ServerProtocol.ServerHeader();
        header.add("accept-language", GameGlobals.language.toString());
        return header.toString();
    }

    /**
     * 登录 请求/响应
     */
    public static void login(String roomID, String customerUID, ICommonCallback<ServerProtocol.LoginResponse> commonCallback) {
        ServerProtocol.LoginRequest loginRequest = new ServerProtocol.LoginRequest(roomID, customerUID);
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/login",
                loginRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            // Only login logs the raw transport code and body before parsing, which helps trace
            // failed sign-ins.
            ZegoLog.i("ProtocolHandler", "[login][sendHttpRequestWithHeader][onResponse] errorCode:" + errorCode + ", response:" + response);
            // Starts as the transport code. If that code is 5, the callback gets 5 and a null
            // response. If it is 0 and the body carries code 1001, the callback gets 1001 with the
            // parsed object.
            int responseCode = errorCode;
            ServerProtocol.LoginResponse loginResponse = null;
            if (errorCode == 0) {
                loginResponse = gson.fromJson(response, ServerProtocol.LoginResponse.class);
                // If the body parses to null, the transport code is kept, so the caller sees 0
                // with a null payload and must null-check even on success.
                responseCode = loginResponse != null ? loginResponse.code : errorCode;
                ZegoLog.i("ProtocolHandler", "serverResponse:" + loginResponse);
            }
            // Reached on every reply that parses, so callers get exactly one result per reply.
            commonCallback.onResult(responseCode, loginResponse);
        });
    }

    /**
     * 获取游戏列表 请求/响应
     */
    public static void getGameList(int page, int limit,
                                   ZegoGameOrientation zegoGameOrientation, ZegoGameMode zegoGameMode,
                                   ICommonCallback<ServerProtocol.GetGameListResponse> commonCallback) {
        // Orientation and mode are converted with value() before sending, so a null enum throws
        // here and no request goes out.
        ServerProtocol.GetGameListRequest getGameListRequest = new ServerProtocol.GetGameListRequest(
                page, limit, zegoGameOrientation.value(), zegoGameMode.value());
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/mg_list",
                getGameListRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            int responseCode = errorCode;
            ServerProtocol.GetGameListResponse getGameListResponse = null;
            if (errorCode == 0) {
                getGameListResponse = gson.fromJson(response, ServerProtocol.GetGameListResponse.class);
                // Same code rule as login: the body's code overrides the transport code only when
                // parsing produced an object.
                responseCode = getGameListResponse != null ? getGameListResponse.code : errorCode;
                ZegoLog.i("ProtocolHandler", "[getGameList] gameListResponse:" + getGameListResponse);
            }
            commonCallback.onResult(responseCode, getGameListResponse);
        });
    }

    /**
     * 获取游戏信息 请求/响应
     */
    public static void getGameInfo(String gameID, ICommonCallback<ServerProtocol.GetGameInfoResponse> commonCallback) {
        // The game ID is only wrapped into the request body. Any per-game data comes back in
        // GetGameInfoResponse.
        ServerProtocol.GetGameInfoRequest getGameInfoRequest = new ServerProtocol.GetGameInfoRequest(gameID);
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/mg_info",
                getGameInfoRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            int responseCode = errorCode;
            ServerProtocol.GetGameInfoResponse getGameInfoResponse = null;
            if (errorCode == 0) {
                getGameInfoResponse = gson.fromJson(response, ServerProtocol.GetGameInfoResponse.class);
                responseCode = getGameInfoResponse != null ? getGameInfoResponse.code : errorCode;
                ZegoLog.i("ProtocolHandler", "[getGameInfo] gameInfoResponse:" + getGameInfoResponse);
            }
            commonCallback.onResult(responseCode, getGameInfoResponse);
        });
    }

    /**
     * 创建游戏 请求/响应
     */
    public static void createGame(String roomID, String customerID, int playerNum, long coin,
                                  int sceneMode, int gameMode, ICommonCallback<ServerProtocol.CreateGameInfoResponse> commonCallback) {
        // Unlike getGameList, scene mode and game mode arrive as raw ints and are passed on
        // unchecked. Callers must supply values the server accepts.
        ServerProtocol.CreateGameRequest createGameRequest = new ServerProtocol.CreateGameRequest(roomID, customerID,
                playerNum, coin, sceneMode, gameMode);
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/create_game",
                createGameRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            int responseCode = errorCode;
            ServerProtocol.CreateGameInfoResponse createGameInfoResponse = null;
            if (errorCode == 0) {
                createGameInfoResponse = gson.fromJson(response, ServerProtocol.CreateGameInfoResponse.class);
                responseCode = createGameInfoResponse != null ? createGameInfoResponse.code : errorCode;
                ZegoLog.i("ProtocolHandler", "[createGame] createGameInfoResponse:" + createGameInfoResponse);
            }
            commonCallback.onResult(responseCode, createGameInfoResponse);
        });
    }

    /**
     * 关闭游戏 请求/响应
     */
    public static void closeGame(String roomID, String customerID, ICommonCallback<ServerProtocol.CloseGameResponse> commonCallback) {
        // Closing is keyed by room and customer, the same pair that createGame sends.
        ServerProtocol.CloseGameRequest closeGameRequest = new ServerProtocol.CloseGameRequest(roomID, customerID);
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/close_game",
                closeGameRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            int responseCode = errorCode;
            ServerProtocol.CloseGameResponse closeGameInfoResponse = null;
            if (errorCode == 0) {
                closeGameInfoResponse = gson.fromJson(response, ServerProtocol.CloseGameResponse.class);
                responseCode = closeGameInfoResponse != null ? closeGameInfoResponse.code : errorCode;
                ZegoLog.i("ProtocolHandler", "[closeGame] closeGameInfoResponse:" + closeGameInfoResponse);
            }
            commonCallback.onResult(responseCode, closeGameInfoResponse);
        });
    }

    /**
     * 心跳 请求
     */
    public static void sendHeartbeat(String roomID) {
        // Fire-and-forget: there is no callback, so transport errors and server codes never reach
        // the caller.
        ServerProtocol.HeartbeatRequest heartbeatRequest = new ServerProtocol.HeartbeatRequest(roomID);
        PrivateInterfaceJNI.sendHttpRequestWithHeader(1,
                "/v1/sdk/heartbeat",
                heartbeatRequest.toString(),
                buildHeader(),
                (errorCode, response) -> {
            // The reply body is only logged. The error code is neither logged nor returned.
            LogUtil.log("[sendHeartbeat] heartbeatResponse:", response, "ProtocolHandler");
        });
    }
}
