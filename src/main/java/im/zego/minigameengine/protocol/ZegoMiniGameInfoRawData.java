/*
 * Holds a mini-game's raw server description, mapped by Gson through the serialized names below on
 * top of the inherited fields. It includes the page address, design size, safe height and
 * orientation. It also lists the allowed scene modes, player counts, game modes and entry coins.
 * toZegoMiniGameInfoDetail turns it into the detail type.
 */
package im.zego.minigameengine.protocol;

import androidx.annotation.Keep;

import com.google.gson.Gson;

import im.zego.minigameengine.ZegoMiniGameInfo;
import im.zego.minigameengine.ZegoMiniGameInfoDetail;
import im.zego.minigameengine.json.JsonHolder;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * @brief 小游戏原始数据
 */
@Keep
public class ZegoMiniGameInfoRawData extends ZegoMiniGameInfo {
    /**
     * H5小游戏原始地址
     */
    @SerializedName("mg_url")
    public String gameUrl;

    /**
     * 设计稿宽
     */
    @SerializedName("design_width")
    public int designWidth;

    /**
     * 设计稿高
     */
    @SerializedName("design_height")
    public int designHeight;

    /**
     * 游戏安全区高
     */
    @SerializedName("safe_height")
    public int safeHeight;

    /**
     * 游戏方向
     */
    @SerializedName("game_orientation")
    public int gameOrientation;

    /**
     * 游戏场景类型
     */
    @SerializedName("venue_level")
    public List<Integer> sceneMode;

    /**
     * 游戏玩家数量
     */
    @SerializedName("player")
    public List<Integer> playerNum;

    /**
     * 游戏模式
     */
    @SerializedName("game_mode")
    public List<Integer> gameMode;

    /**
     * 游戏入场费类型
     */
    @SerializedName("spin")
    public List<Long> coin;

    /**
     * 转换为小游戏信息
     */
    public ZegoMiniGameInfoDetail toZegoMiniGameInfoDetail() {
        // Converts by a JSON round trip instead of copying fields by hand. Gson writes this
        // object's own and inherited fields, then reads back only the names that
        // ZegoMiniGameInfoDetail declares. For example, a design_width of 750 survives only if the
        // detail class has a field serialized as design_width. Fields it lacks are dropped.
        Gson gson = JsonHolder.gson;
        String jsonString = gson.toJson(this);
        return gson.fromJson(jsonString, ZegoMiniGameInfoDetail.class);
    }
}
