/*
 * Gson-mapped holder for a name and a label, stored under JSON keys with the same names.
 */
package im.zego.minigameengine.menu;

import com.google.gson.annotations.SerializedName;

/**
 * label item json data
 */
public final class LabelItem {
    @SerializedName("name")
    public String name;

    @SerializedName("label")
    public String label;
}
