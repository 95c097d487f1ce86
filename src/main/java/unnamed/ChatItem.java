/*
 * Mutable holder for a chat entry's title, subtitle, description, link, items, cover and status;
 * only the title and cover can be read back.
 */
package unnamed;

import java.util.List;

public class ChatItem {
    /**
     * A single shared instance, so any setter called on it changes what all of its users see.
     */
    public static final ChatItem INSTANCE = new ChatItem();

    private String title;
    private String subtitle;
    private String description;
    private String link;
    private List<Item> items;
    private Cover cover;
    private Status status;

    public Cover getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLink(String link) { this.link = link; }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setCover(Cover cover) {
        this.cover = cover;
    }

    public void setStatus(Status status) { this.status = status; }
}
