/*
 * A seek bar whose circular thumb and progress track grow while the user drags and shrink on
 * release. The view registers itself as the superclass listener, so touch start and stop run two
 * lazily built ValueAnimators whose updates write thumbRadius and trackHeight. Each event is then
 * forwarded to the listener kept by setOnSeekBarChangeListener. Track resizing works through
 * ProgressWrapper layers that setCustomProgressDrawable installs into a LayerDrawable, and
 * scaleType picks which edge the resized layer is anchored to. ExpandableThumbDrawable reads
 * thumbRadius and thumbColor on every draw.
 */
package com.netease.cloudmusic.ui.seekbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.netease.cloudmusic.utils.DimensionUtils;

public class ExpandablePlayerSeekBar extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {
    private static final int REST_RADIUS = DimensionUtils.dpToPx(0);
    private static final int TOUCH_RADIUS = DimensionUtils.dpToPx(7);
    private static final int EXPANDED_RADIUS = DimensionUtils.dpToPx(8);
    private static final int REST_HEIGHT = DimensionUtils.dpToPx(1);
    private static final int EXPANDED_HEIGHT = DimensionUtils.dpToPx(3);
    private static final int DEFAULT_THUMB_COLOR = Color.parseColor("#009EFF");
    /**
     * Working copies of the pixel constants above; thumbRadius and trackHeight are the live values
     * that the animators write and that the thumb and layout code read.
     */
    private int restRadius = REST_RADIUS;
    private int touchRadius = TOUCH_RADIUS;
    private int expandedRadius = EXPANDED_RADIUS;
    private int thumbRadius = restRadius;
    private int restHeight = REST_HEIGHT;
    private int expandedHeight = EXPANDED_HEIGHT;
    private int trackHeight = restHeight;
    private int thumbColor = DEFAULT_THUMB_COLOR;
    private Drawable thumbDrawable;

    /**
     * Reference rect for both layout methods; setCustomProgressDrawable replaces it with the
     * bounds of the drawable passed there.
     */
    private Rect bounds;
    private ValueAnimator expandAnimator;
    private ValueAnimator shrinkAnimator;
    private OnSeekBarChangeListener userListener;
    /**
     * Set by the expand animator's start callback; onExpandUpdate uses it to choose which radius
     * the thumb grows from.
     */
    private boolean touching = false;
    /**
     * When false, the animations change only the thumb radius and leave the progress layer's
     * height and bounds alone.
     */
    private boolean updateProgressOnTouch = true;

    private ProgressWrapper progressWrapper;
    private ProgressWrapper secondaryProgressWrapper;
    private ProgressWrapper backgroundWrapper;
    /**
     * 0 centres the layer vertically, 1 pins it to the bottom and 2 pins it to the top; any other
     * value leaves the bounds as they were.
     */
    private int scaleType = 0;

    public ExpandablePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbDrawable = getThumb();
        bounds = new Rect();
        // Replaces the theme thumb with the circle drawable; the overridden setThumb records it in
        // thumbDrawable.
        setThumb(new ExpandableThumbDrawable());
        // The superclass setter must be used here because the override only stores an outside
        // listener; without this call none of the animation callbacks would fire.
        super.setOnSeekBarChangeListener(this);
    }

    private void createExpandAnimator() {
        if (expandAnimator == null) {
            // Runs a 0-to-1 fraction over 150 ms on an accelerating curve; the update listener
            // maps that fraction to pixel sizes.
            expandAnimator = ValueAnimator.ofFloat(0, 1);
            expandAnimator.setDuration(150);
            expandAnimator.setInterpolator(new AccelerateInterpolator());
            expandAnimator.addUpdateListener(this::onExpandUpdate);
            expandAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    touching = true;
                }
            });
        }
    }

    private void createShrinkAnimator() {
        if (shrinkAnimator == null) {
            // Runs the fraction from 1 back to 0, so onShrinkUpdate can reuse the same linear
            // formula as the expand.
            shrinkAnimator = ValueAnimator.ofFloat(1, 0);
            shrinkAnimator.setDuration(150);
            shrinkAnimator.setInterpolator(new AccelerateInterpolator());
            shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        }
    }

    /**
     * wrap drawableLayer as {@link ProgressWrapper}
     *
     * @param progressDrawable progressDrawable
     * @param layerId          layer id
     * @return {@link ProgressWrapper} wrapper
     */
    private ProgressWrapper wrapLayer(LayerDrawable progressDrawable, int layerId) {
        Drawable drawable = progressDrawable.findDrawableByLayerId(layerId);
        // Reuses an existing wrapper so that repeated calls never wrap a layer twice; otherwise a
        // new wrapper takes the layer's place in the LayerDrawable.
        if (drawable instanceof ProgressWrapper) {
            return ((ProgressWrapper) drawable);
        } else {
            ProgressWrapper progressWrapper = new ProgressWrapper(drawable);
            progressDrawable.setDrawableByLayerId(layerId, progressWrapper);
            return progressWrapper;
        }
    }

    private void onExpandUpdate(ValueAnimator animator) {
        Float value = (Float) animator.getAnimatedValue();
        if (touching) {
            // Linear interpolation: with touchRadius 14 px and expandedRadius 16 px, a value of
            // 0.5 gives (16 - 14) * 0.5 + 14 = 15, and the int cast truncates any fraction.
            thumbRadius = (int) ((expandedRadius - touchRadius) * value + touchRadius);
        } else {
            thumbRadius = (int) ((expandedRadius - restRadius) * value + restRadius);
        }
        // Height follows the same formula: restHeight 2 and expandedHeight 6 px at 0.5 give 4.
        // layoutProgressBounds dereferences progressWrapper, so setCustomProgressDrawable must
        // have run before a drag while this flag is true.
        if (updateProgressOnTouch) {
            trackHeight = (int) ((expandedHeight - restHeight) * value + restHeight);
            layoutProgressBounds();
        }
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animator) {
        Float value = (Float) animator.getAnimatedValue();
        // Shrink ends at touchRadius, not restRadius, so after release the thumb keeps the touch
        // size.
        thumbRadius = (int) ((expandedRadius - touchRadius) * value + touchRadius);
        if (updateProgressOnTouch) {
            trackHeight = (int) ((expandedHeight - restHeight) * value + restHeight);
            layoutProgressBounds();
        }
        invalidate();
    }

    private void cancelExpandAnimator() {
        if (expandAnimator != null && expandAnimator.isStarted()) {
            expandAnimator.cancel();
        }
    }

    private void layoutProgressBounds() {
        switch (scaleType) {
            // Float centre with truncating casts: bounds 0..10 and trackHeight 3 give a top of
            // (int) 3.5 = 3 and a bottom of (int) 6.5 = 6.
            case 0: {
                progressWrapper.setBounds(
                        bounds.left,
                        (int) (bounds.exactCenterY() - trackHeight / 2.0f),
                        bounds.right,
                        (int) (bounds.exactCenterY() + trackHeight / 2.0f)
                );
            }
            break;
            case 1:
                // Anchored to the bottom edge, so growing moves only the top edge upward.
                progressWrapper.setBounds(bounds.left, bounds.bottom - trackHeight, bounds.right, bounds.bottom);
                break;
            case 2:
                progressWrapper.setBounds(bounds.left, bounds.top, bounds.right, bounds.top + trackHeight);
                break;
        }
    }

    private void layoutBackgroundBounds() {
        switch (scaleType) {
            // Integer halves here: bounds 0..10 and trackHeight 3 give 5 - 1 = 4 and 5 + 1 = 6.
            // This method runs only from setCustomProgressDrawable, so the background keeps the
            // height current at that call and does not animate.
            case 0: {
                backgroundWrapper.setBounds(
                        bounds.left,
                        bounds.centerY() - trackHeight / 2,
                        bounds.right,
                        bounds.centerY() + trackHeight / 2
                );
            }
            break;
            case 1:
                backgroundWrapper.setBounds(bounds.left, bounds.bottom - trackHeight, bounds.right, bounds.bottom);
                break;
            case 2:
                backgroundWrapper.setBounds(bounds.left, bounds.top, bounds.right, bounds.top + trackHeight);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (userListener != null) {
            userListener.onProgressChanged(seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops a running shrink first so that its updates cannot overwrite the sizes the
        // expansion sets.
        if (shrinkAnimator != null && shrinkAnimator.isStarted()) {
            shrinkAnimator.cancel();
        }
        createExpandAnimator();
        // start restarts from 0 even if the animator is already running, so a second start in the
        // middle of an expansion snaps back to the start radius.
        expandAnimator.start();
        if (userListener != null) {
            userListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Expand is cancelled first so that two update listeners never write thumbRadius in the
        // same frames. The shrink always begins at value 1, so a release before the expansion
        // finishes jumps straight to expandedRadius and the full height.
        cancelExpandAnimator();
        createShrinkAnimator();
        shrinkAnimator.start();
        if (userListener != null) {
            userListener.onStopTrackingTouch(seekBar);
        }
    }

    public void setCustomProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);

        // The cast requires the installed progress drawable to be a LayerDrawable; each of its
        // three standard layers is wrapped in place.
        LayerDrawable progressDrawable = ((LayerDrawable) getProgressDrawable());
        progressWrapper = wrapLayer(progressDrawable, android.R.id.progress);
        // Both layout calls below measure from this rect, so it has to be assigned before they
        // run.
        bounds = d.getBounds();
        secondaryProgressWrapper = wrapLayer(progressDrawable, android.R.id.secondaryProgress);
        backgroundWrapper = wrapLayer(progressDrawable, android.R.id.background);
        layoutBackgroundBounds();
        layoutProgressBounds();
        invalidate();
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        thumbDrawable = thumb;
        if (thumb != null) {
            // Zero-width bounds at half the current height, which is 0 before layout; the thumb
            // draws from the bounds' centre and thumbRadius, so the size of these bounds does not
            // limit the circle.
            thumb.setBounds(0, getHeight() / 2, 0, getHeight() / 2);
        }
    }


    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        // Does not call the superclass: the view stays the registered listener and forwards every
        // callback to l, which may be null.
        userListener = l;
    }

    /**
     * set the scale origin of the progress layer when animating;
     * other values leave the progress bounds unchanged
     *
     * @param scaleType scaleType:
     *                  <li> 0: vertical center</li>
     *                  <li> 1: bottom</li>
     *                  <li> 2: top</li>
     */
    public void setScaleType(int scaleType) {
        // Takes effect at the next layout call, from setCustomProgressDrawable or an animation
        // update; nothing is laid out again here.
        this.scaleType = scaleType;
    }

    /**
     * set whether need update progress when touch start or end
     *
     * @param b boolean
     */
    public void setShouldUpdateProgressWhenTouchStartAndEnd(boolean b) {
        updateProgressOnTouch = b;
    }

    /**
     * set the thumb color
     *
     * @param color thumb color
     */
    public void setThumbColor(int color) {
        // No invalidate: the thumb reads thumbColor at its next draw, so the new colour shows only
        // when the view next redraws.
        this.thumbColor = color;
    }

    /**
     * Wraps one layer of the progress LayerDrawable so that its bounds can be set on their own;
     * drawing goes to the wrapped drawable.
     */
    class ProgressWrapper extends DrawableWrapperCompat {
        private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private RectF rect = new RectF();
        private WrapperConstantState constantState;

        /**
         * Creates a new wrapper around the specified drawable.
         *
         * @param drawable the drawable to wrap
         */
        public ProgressWrapper(Drawable drawable) {
            super(drawable);
            paint.setColor(DEFAULT_THUMB_COLOR);
        }

        @Nullable
        @Override
        public ConstantState getConstantState() {
            // Created on first request and kept, so every later call returns the same state
            // object.
            if (constantState == null) {
                constantState = new WrapperConstantState();
            }
            return constantState;
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
        }

        class WrapperConstantState extends ConstantState {
            @Override
            public int getChangingConfigurations() {
                return 0;
            }

            @NonNull
            @Override
            public Drawable newDrawable() {
                // Builds a fresh ProgressWrapper around whatever this wrapper's getDrawable
                // returns at that moment.
                return new ProgressWrapper(getDrawable());
            }
        }
    }

    /**
     * Circle thumb whose size and colour come from the enclosing seek bar's thumbRadius and
     * thumbColor, so the animators resize it without holding a reference to it.
     */
    public class ExpandableThumbDrawable extends Drawable {
        private Paint paint = new Paint();

        public ExpandableThumbDrawable() {
            paint.setAntiAlias(true);
            paint.setColor(thumbColor);
        }

        @Override
        public void draw(Canvas canvas) {
            paint.setColor(thumbColor);
            canvas.drawCircle(getBounds().centerX(), getBounds().centerY(), thumbRadius, paint);
        }

        /**
         * Alpha and colour filters are ignored, so fading or tinting the thumb through this
         * drawable has no effect.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
