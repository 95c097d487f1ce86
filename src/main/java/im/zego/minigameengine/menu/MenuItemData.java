/*
 * Gson-mapped menu entry holding a name, a label and an isShow flag that stays false when the JSON
 * lacks it.
 */
package im.zego.minigameengine.menu;

import com.google.gson.annotations.SerializedName;

/**
 * menu item json data
 */
public final class MenuItemData {
    @SerializedName("name")
    public String name;

    @SerializedName("label")
    public String label;

    @SerializedName("isShow")
    public boolean isShow;
}
