package im.zego.minigameengine.json;

import com.google.gson.Gson;

/**
 * for json serialized or deserialized
 */
public final class JsonHolder {
    /**
     * One shared instance used by every protocol toString; it is public and non-final.
     */
    public static Gson gson = new Gson();
}
