package im.zego.minigameengine.menu;

import unnamed.JsonKey;

/**
 * menu item json data
 */
public final class MenuItemData {
    /**
     * Primitive, so it reads false until a value is assigned.
     */
    @JsonKey("name")
    public String name;

    @JsonKey("label")
    public String label;

    @JsonKey("isShow")
    public boolean isShow;
}
