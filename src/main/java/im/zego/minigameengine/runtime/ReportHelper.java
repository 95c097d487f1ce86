/*
 * Turns report events into JSON strings and passes them to a shared reporter. report takes
 * alternating key and value arguments and builds an org.json object from them. It forwards the
 * object's text only when the static reporter field has been set, so events raised before then are
 * dropped. Each named reporting method fixes the event name and the key used for each argument.
 * genSHA supplies the hashed token for the init event, so the raw token never appears in that
 * report.
 */
package im.zego.minigameengine.runtime;

import im.zego.zegoprivate.ZegoLog;
import im.zego.zreporter.ZegoReporter;

import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * report the log to backend
 */
public final class ReportHelper {
    // reporter instance
    public static ZegoReporter reporter = null;

    /**
     * Example: report("event", "init", "error", 0) yields {"event":"init","error":0}; with
     * org.json, a null value leaves its key out instead of writing null.
     */
    public static void report(Object... objects) {
        JSONObject jsonObject = new JSONObject();

        try {
            // An odd count only logs a warning; the unpaired last argument is then skipped by the
            // check inside the loop.
            if (objects.length % 2 == 1) {
                ZegoLog.w("ReporterUtil", "[generateReportString] objects length " + objects.length + " is not valid.");
            }

            for (int i = 0; i < objects.length; i += 2) {
                // Trace with five arguments: i=0 and i=2 each add a pair, then at i=4 the test
                // 4+1>=5 ends the loop.
                if (i + 1 >= objects.length) {
                    break;
                }

                // Every key must be a String, or the cast throws ClassCastException, which the
                // JSONException handler below does not catch.
                jsonObject.put((String)objects[i], objects[i + 1]);
            }
        } catch (JSONException e) {
            // A JSONException, for example from a non-finite double value, stops the loop, but the
            // pairs already added are still reported.
            ZegoLog.w("ReporterUtil", "[generateReportString] exception: " + e.getMessage());
        }

        String reportStr = jsonObject.toString();
        if (reporter != null) {
            reporter.Report(reportStr, 300L);
        }
    }

    public static void reportInit(long timestamp, int error, String mgToken) {
        // The token goes out only as genSHA's hash, and the value passed as timestamp is sent
        // under elapsed_time.
        report("event", "init", "token_hash", genSHA(mgToken), "elapsed_time", timestamp, "error", error);
    }

    public static void reportGetGameInfo(long timestamp, int error, String gameID) {
        report("event", "getGameInfo", "game_id", gameID, "elapsed_time", timestamp, "error", error);
    }

    public static void reportGetGameList(int pageSize, int pageIndex, int orientation, int total, long timestamp, int error) {
        report("event", "getGameList", "page_size", pageSize, "page_index", pageIndex, "game_mode", orientation, "result_num", total, "elapsed_time", timestamp, "error", error);
    }

    public static void reportCreateGameRoom(String gameID, String roomID, int maxPlayerNum, long spin, long timestamp, int error) {
        report("event", "createGameRoom", "game_id", gameID, "room_id", roomID, "max_player_num", maxPlayerNum, "game_coin", spin, "elapsed_time", timestamp, "error", error);
    }

    public static void reportCloseGameRoom(String gameID, String roomID, long timestamp, int error) {
        report("event", "closeGameRoom", "game_id", gameID, "room_id", roomID, "elapsed_time", timestamp, "error", error);
    }

    public static void reportGetGameParams(String gameID, String roomID, String gameParams) {
        report("event", "getGameParams", "game_id", gameID, "room_id", roomID, "settings", gameParams, "error", 0);
    }

    public static void reportLoadGame(String gameID, String roomID, String gameUrl, int gameMode, boolean isCustomPlaySound, int webViewWidth, int webViewHeight, String language, long timestamp, long elapsedTime, int error) {
        // Takes both timestamp and elapsedTime and sends them under separate keys, twelve pairs in
        // all.
        report("event", "loadGame", "game_id", gameID, "room_id", roomID, "game_url", gameUrl, "game_mode", gameMode, "is_custom_play_sound", isCustomPlaySound,
                "web_view_width", webViewWidth, "web_view_height", webViewHeight, "language", language, "timestamp", timestamp, "elapsed_time", elapsedTime, "error", error);
    }

    public static void reportLoadingTime(String gameID, String roomID, long timestamp, long elapsedTime) {
        // Like getGameParams and loadedTime, this event always sends error 0 instead of taking an
        // error argument.
        report("event", "loadingTime", "game_id", gameID, "room_id", roomID, "timestamp", timestamp, "elapsed_time", elapsedTime, "error", 0);
    }

    public static void reportLoadedTime(String gameID, String roomID, long timestamp, long elapsedTime) {
        report("event", "loadedTime", "game_id", gameID, "room_id", roomID, "timestamp", timestamp, "elapsed_time", elapsedTime, "error", 0);
    }

    public static void reportGetGameFunctionList(String gameID, String roomID, String functionList) {
        // This event and the following ones up to refreshCoin send no error key at all.
        report("event", "getGameFunctionList", "game_id", gameID, "room_id", roomID, "function_list", functionList);
    }

    public static void reportGetGameComponentList(String gameID, String roomID, String componentList) {
        report("event", "getGameComponentList", "game_id", gameID, "room_id", roomID, "component_list", componentList);
    }

    public static void reportGameDestroy(String gameID, String roomID) {
        report("event", "gameDestroy", "game_id", gameID, "room_id", roomID);
    }

    public static void reportButtonEvent(int buttonID, String gameID, String roomID, String customData) {
        report("event", "buttonEvent", "game_id", gameID, "room_id", roomID, "button_id", buttonID, "data", customData);
    }

    public static void reportPlayerState(String gameID, String roomID, boolean isPlaySound) {
        report("event", "playerState", "game_id", gameID, "room_id", roomID, "is_play", isPlaySound);
    }

    public static void reportGameState(String gameID, String roomID, int gameState) {
        report("event", "gameState", "game_id", gameID, "room_id", roomID, "state", gameState);
    }

    public static void reportRefreshCoin(String data) {
        report("event", "refreshCoin", "game_result", data);
    }

    public static void reportGameError(int error, String gameID, String roomID, String errorMsg) {
        report("event", "gameError", "game_id", gameID, "room_id", roomID, "msg", errorMsg, "error", error);
    }

    // MD5 hex of the token, "exception" when hashing fails
    private static String genSHA(String buffer) {
        try {
            String result = "exception";
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // A null buffer throws NullPointerException here, which the catch turns into
            // "exception"; the bytes come from the platform default charset.
            messageDigest.update(buffer.getBytes());
            byte[] bytes = messageDigest.digest();
            if (bytes == null) {
                result = null;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                for (byte b : bytes) {
                    // Masking with 255 maps a signed byte to 0..255, so -1 becomes 255 and prints
                    // ff instead of a sign-extended ffffffff.
                    String str = Integer.toHexString(b & 255);
                    // Pads single digits, so byte 10 gives 0a and each byte adds exactly two
                    // characters, 32 in all for the 16-byte digest.
                    if (str.length() < 2) {
                        str = "0" + str;
                    }
                    stringBuilder.append(str);
                }
                result = stringBuilder.toString();
            }
            return result;
        } catch (Exception e) {
            return "exception";
        }
    }
}
