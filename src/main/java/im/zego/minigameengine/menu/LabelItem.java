package im.zego.minigameengine.menu;

import unnamed.JsonKey;

/**
 * label item json data
 */
public final class LabelItem {
    /**
     * Same name and label pair as MenuItemData, without a visibility flag.
     */
    @JsonKey("name")
    public String name;

    @JsonKey("label")
    public String label;
}
