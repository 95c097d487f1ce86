package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * How a CommonDialogFragment's window looks and closes: size, gravity, background, dim, animation
 * and the ways the user may dismiss it. The defaults make a bottom sheet.
 */
public class DialogConfig {
    public interface DialogListener {
        void onDialogDismissed(Dialog dialog);
    }

    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int gravity = Gravity.BOTTOM;
    private Drawable background;
    private boolean dimEnabled = true;
    private float dimAmount = 0.5f;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private boolean blockDismiss;
    private boolean skippable = true;
    private boolean draggable = true;
    private boolean slideToDismiss = true;
    private boolean fullScreen;
    private int animationStyle;
    private int themeStyle;
    private DialogListener dialogListener;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public boolean isDimEnabled() {
        return dimEnabled;
    }

    public void setDimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** A dismiss-blocked dialog is not cancelled by the user: neither back nor a touch outside. */
    public boolean isBlockDismiss() {
        return blockDismiss;
    }

    public void setBlockDismiss(boolean blockDismiss) {
        this.blockDismiss = blockDismiss;
    }

    /** A dialog that is not skippable keeps back presses from closing it. */
    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isSlideToDismiss() {
        return slideToDismiss;
    }

    public void setSlideToDismiss(boolean slideToDismiss) {
        this.slideToDismiss = slideToDismiss;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public int getAnimationStyle() {
        return animationStyle;
    }

    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    public int getThemeStyle() {
        return themeStyle;
    }

    public void setThemeStyle(int themeStyle) {
        this.themeStyle = themeStyle;
    }

    public DialogListener getDialogListener() {
        return dialogListener;
    }

    /** Told once the dialog is dismissed. */
    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }
}
