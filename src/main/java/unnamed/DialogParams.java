package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a dialog builder hands its dialog: title, content, icon, buttons and how it closes. */
public class DialogParams {
    private TextItem title;
    private TextItem content;
    private String iconUri;
    private List<DialogButton> buttons = new ArrayList<>();
    private boolean cancelable = true;
    private boolean autoDismiss = true;

    public TextItem getTitle() {
        return title;
    }

    public void setTitle(TextItem title) {
        this.title = title;
    }

    public TextItem getContent() {
        return content;
    }

    public void setContent(TextItem content) {
        this.content = content;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public List<DialogButton> getButtons() {
        return buttons;
    }

    public void setButtons(List<DialogButton> buttons) {
        this.buttons = buttons;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** A click on any button closes the dialog after the button's action. */
    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }
}
