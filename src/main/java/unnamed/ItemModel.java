package unnamed;

import androidx.annotation.Nullable;

/** A pushed top-bar message: its picture, title and text, and its style ("popup" or the bar). */
public class ItemModel {

    @Nullable
    private String imageUrl;

    @Nullable
    private String title;

    @Nullable
    private String content;

    @Nullable
    private String style;

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getContent() {
        return content;
    }

    @Nullable
    public String getStyle() {
        return style;
    }
}
