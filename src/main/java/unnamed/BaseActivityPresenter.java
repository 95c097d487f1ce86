package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * What a page's bars look like, bound to its activity: the top bar's title, icon and menu colours
 * and background, the status bar's background, and the navigation bar's tint and background. Null
 * keeps what the page has. An ImmersiveController applies it (update).
 */
public class BaseActivityPresenter<T extends Activity> {
    protected final T activity;
    private Integer titleTextColor;
    private Integer iconColor;
    private Integer menuTextColor;
    private Integer tintColor;
    private Integer backgroundColor;
    private Drawable toolbarBackground;
    private Drawable statusBarBackground;

    public BaseActivityPresenter(T activity) {
        this.activity = activity;
    }

    public T getActivity() {
        return activity;
    }

    @Nullable
    public Integer getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
    }

    @Nullable
    public Integer getIconColor() {
        return iconColor;
    }

    public void setIconColor(int color) {
        iconColor = color;
    }

    public void setMenuTextColor(int color) {
        menuTextColor = color;
    }

    /** The navigation bar's tint. */
    @Nullable
    public Integer getTintColor() {
        return tintColor;
    }

    public void setTintColor(int color) {
        tintColor = color;
    }

    /** The navigation bar's background. */
    @Nullable
    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    @Nullable
    public Drawable getToolbarBackground() {
        return toolbarBackground;
    }

    public void setToolbarBackground(Drawable drawable) {
        toolbarBackground = drawable;
    }

    @Nullable
    public Drawable getStatusBarBackground() {
        return statusBarBackground;
    }

    public void setStatusBarBackground(Drawable drawable) {
        statusBarBackground = drawable;
    }
}
