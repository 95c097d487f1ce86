package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * How an ActivityBase shows its bars: the title bar and its title, the status and navigation bars
 * (shown, colours, dark icons) and the window background. The activity builds it once when it is
 * created (createImmersiveConfig) and applies it.
 */
public class ImmersiveConfig {
    private CharSequence title;
    private boolean titleBarVisible = true;
    private boolean immersive;
    private boolean keepPadding = true;
    private boolean transparent;
    private boolean translucent = true;
    private boolean fullScreen;
    private boolean statusBarVisible = true;
    private boolean statusBarDark = true;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private Drawable backgroundDrawable;

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** The title bar shows when it is visible and the page has a title. */
    public boolean isTitleBarVisible() {
        return titleBarVisible;
    }

    public void setTitleBarVisible(boolean visible) {
        titleBarVisible = visible;
    }

    public void setToolbarVisible(boolean visible) {
        titleBarVisible = visible;
    }

    /** The content is laid out under the status bar. */
    public boolean isImmersive() {
        return immersive || transparent;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    /** An immersive page still keeps its content clear of the status bar. */
    public boolean getKeepPadding() {
        return keepPadding;
    }

    public void setKeepPadding(boolean keepPadding) {
        this.keepPadding = keepPadding;
    }

    /** The status bar is see-through and the content is drawn under it. */
    public boolean getTransparent() {
        return transparent;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    /** An immersive page's status bar gets the system's translucent scrim. */
    public boolean getTranslucent() {
        return translucent;
    }

    public void setTranslucent(boolean translucent) {
        this.translucent = translucent;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible && !fullScreen;
    }

    public void setStatusBarVisible(boolean visible) {
        statusBarVisible = visible;
    }

    /** Dark status bar icons, for a light page. */
    public boolean isStatusBarDark() {
        return statusBarDark;
    }

    public void setStatusBarDark(boolean dark) {
        statusBarDark = dark;
    }

    public void setLightStatusBar(boolean light) {
        statusBarDark = light;
    }

    public void setBlack(boolean black) {
        statusBarDark = black;
    }

    /** The status bar's colour; null keeps the theme's (transparent for a transparent page). */
    public Integer getStatusBarColor() {
        return statusBarColor != null || !transparent ? statusBarColor : Integer.valueOf(Color.TRANSPARENT);
    }

    public void setStatusBarColor(int color) {
        statusBarColor = color;
    }

    public void setStatusBarBackground(Drawable drawable) {
        statusBarColor = drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : Color.TRANSPARENT;
    }

    /** The navigation bar's colour; null keeps the theme's. */
    public Integer getNavigationBarColor() {
        return navigationBarColor;
    }

    public void setNavigationBarColor(Integer color) {
        navigationBarColor = color;
    }

    /** Both bars take this colour. */
    public void setBarColor(int color) {
        statusBarColor = color;
        navigationBarColor = color;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public void setBackgroundDrawable(Drawable drawable) {
        backgroundDrawable = drawable;
    }
}
