/*
 * Tints compound drawables and, when the width is not wrap_content, draws the text and its left or
 * right drawable as one block aligned by the XML gravity. The constructor reads the tint, the
 * compat switch and the raw gravity attribute, then builds a ColorViewHelper that does the
 * measuring and receives the setter values. onLayout records drawable widths and padding and
 * forces the view's gravity toward the drawable's side. onDraw then measures that block and
 * translates the canvas to move it back to the requested alignment.
 */
package com.netease.cloudmusic.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ColorViewHelper;
import unnamed.Styleables;

@Deprecated
public class ColorTextView extends AppCompatTextView {

    /**
     * Marks "no tint"; tintColor keeps it when the attribute is absent, and onDraw then leaves the
     * drawables as they are.
     */
    public static int UNSET_COLOR = Integer.MIN_VALUE;
    /**
     * Intrinsic drawable widths, captured in onLayout and read by getBodyWidth only while the
     * matching drawable exists.
     */
    private int leftDrawableWidth;
    private int rightDrawableWidth;
    private int drawablePadding;
    private int tintColor = UNSET_COLOR;
    private Rect drawableBounds = new Rect();
    private ColorViewHelper helper;
    /**
     * Raw android:gravity from the XML, kept apart because onLayout overwrites the view's own
     * gravity. It is -1 when the attribute is missing and 0 without attributes; both fail every
     * gravity check below.
     */
    private int gravity;
    /**
     * Defaults to true from XML, but a view built without attributes starts false and so always
     * uses the default layout.
     */
    private boolean useCompat;

    public ColorTextView(Context context) {
        this(context, null);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray t = context.obtainStyledAttributes(attrs, Styleables.ColorTextView);
            useCompat = t.getBoolean(Styleables.ColorTextView_ct_useCompat, true);
            tintColor = t.getColor(Styleables.ColorTextView_ct_tint_color, UNSET_COLOR);
            gravity = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "gravity", -1);
            t.recycle();
        }
        // Created after the attributes are read; initHelper then runs the helper's update once.
        helper = new ColorViewHelper(this, attrs);
        initHelper();
    }

    /**
     * Adds drawablePadding even when there is no drawable. Example: a left drawable of 24, padding
     * 8 and text measuring 100 gives 132.
     */
    private float getBodyWidth() {
        float bodyWidth = 0;
        if (hasLeftDrawable()) {
            bodyWidth += leftDrawableWidth;
        }

        // a right drawable adds its width to the left one's width
        if (hasRightDrawable()) {
            bodyWidth += rightDrawableWidth;
        }
        bodyWidth += drawablePadding;
        bodyWidth += getPaint().measureText(getText().toString());
        return bodyWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Drawable drawable : getCompoundDrawables()) {
            if (tintColor != UNSET_COLOR && drawable != null) {
                // mutate() keeps the colour filter from spreading to other drawables loaded from
                // the same resource; SRC_ATOP colours only the drawable's opaque pixels.
                drawable.mutate().setColorFilter(tintColor,
                        PorterDuff.Mode.SRC_ATOP);
            }
        }

        float tx = 0;

        // onLayout pushed a right drawable's content to the right edge, so it is shifted back
        // left. Example: width 300, body 132, paddingLeft 10 gives tx = -158.
        if (hasLeftGravity(gravity)) {
            if (hasRightDrawable()) {
                tx = -(getWidth() - getBodyWidth() - getPaddingLeft());
            }
        }
        // Exact match only, so combined flags such as center_horizontal|top are not treated as
        // centred. With width 300 and body 132, a left drawable shifts right by 84 and a right
        // drawable shifts left by 84; with both, the right case wins.
        if (isCenterHorizontal(gravity)) {
            if (hasLeftDrawable()) {
                tx = (getWidth() - getBodyWidth()) / 2;
            }
            if (hasRightDrawable()) {
                tx = -(getWidth() - getBodyWidth()) / 2;
            }
        }
        if (hasRightGravity(gravity)) {
            if (hasLeftDrawable()) {
                tx = getWidth() - getBodyWidth() - getPaddingRight();
            }
        }

        // Under the default layout gravity was never forced, so no shift is applied.
        canvas.translate(shouldUseDefaultLayout() ? 0 : tx, 0);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs super first so the laid-out width is known, and skips gravity forcing when no shift
        // will be applied.
        super.onLayout(changed, left, top, right, bottom);
        if (shouldUseDefaultLayout()) {
            return;
        }
        drawablePadding = getCompoundDrawablePadding();
        if (hasLeftDrawable()) {
            leftDrawableWidth = getDrawableLeft().getIntrinsicWidth();
            // Pins the block to the drawable's edge so onDraw can offset from a known start; with
            // both drawables the right setting wins.
            setGravity(Gravity.LEFT | Gravity.CENTER);
        }
        if (hasRightDrawable()) {
            rightDrawableWidth = getDrawableRight().getIntrinsicWidth();
            setGravity(Gravity.RIGHT | Gravity.CENTER);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is worked out first and passed into the width calculation; both results go to
        // super as the measure specs.
        int height = helper.measureHeight(widthMeasureSpec, heightMeasureSpec);
        int width = helper.measureWidth(widthMeasureSpec, height);
        super.onMeasure(width, height);
    }

    private boolean hasLeftDrawable() {
        return getDrawableLeft() != null;
    }

    private boolean hasRightDrawable() {
        return getDrawableRight() != null;
    }

    private Drawable getDrawableLeft() {
        // getCompoundDrawables orders left, top, right, bottom, so index 0 is left and 2 is right.
        return getCompoundDrawables()[0];
    }

    private Drawable getDrawableRight() {
        return getCompoundDrawables()[2];
    }

    private boolean isCenterHorizontal(int gravity) {
        return gravity == Gravity.CENTER_HORIZONTAL || gravity == Gravity.CENTER;
    }

    private boolean hasLeftGravity(int gravity) {
        return gravity > 0 && (gravity & Gravity.LEFT) == Gravity.LEFT;
    }

    private boolean hasRightGravity(int gravity) {
        return gravity > 0 && (gravity & Gravity.RIGHT) == Gravity.RIGHT;
    }

    private boolean shouldUseDefaultLayout() {
        // With wrap_content the text and drawables already fill the width tightly, so there is
        // nothing to shift.
        return getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT || !useCompat;
    }

    /**
     * Called from the constructor; public so callers can run the helper's update again.
     */
    public void initHelper() {
        helper.update();
    }

    public void setCircle(boolean flag) {
        helper.setCircle(flag);
    }

    public void setFillColor(int color) {
        helper.setFillColor(color);
    }

    public void setRadius(int radius) {
        helper.setRadius(radius);
    }

    public void setRadiusMode(int mode) {
        helper.setRadiusMode(mode);
    }

    public void setRatio(int ratio) {
        helper.setRatio(ratio);
    }

    public void setStrokeColor(int color) {
        helper.setStrokeColor(color);
    }

    public void setStrokeWith(int width) {
        helper.setStrokeWidth(width);
    }

    public void setUseCompat(boolean useCompat) {
        // Only sets the flag; it is read again at the next layout and draw.
        this.useCompat = useCompat;
    }
}
