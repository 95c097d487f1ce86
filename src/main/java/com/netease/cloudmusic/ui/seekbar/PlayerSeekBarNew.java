/*
 * A seek bar whose circular thumb animates between radii of 6 dp and 12 dp while the user drags.
 * The view registers itself as the superclass listener. Touch start and stop run lazily built
 * animators that write radius and invalidate, ThumbDrawable reads radius and thumbColor on each
 * draw, and each event is forwarded to the listener kept by setOnSeekBarChangeListener.
 * setStartPosition swaps the progress layer for a PositionProgressWrapper that draws a marker at a
 * given progress, and setMax keeps that marker's max in step.
 */
package com.netease.cloudmusic.ui.seekbar;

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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.netease.cloudmusic.utils.DimensionUtils;

import timber.log.Timber;

/**
 * Seek bar for play page
 * expand/shrink thumb when touching
 */
public class PlayerSeekBarNew extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {
    /**
     * Pixel radii from dpToPx; radius holds the current animated value between them.
     */
    private static int MIN_RADIUS = DimensionUtils.dpToPx(6);
    private static int MAX_RADIUS = DimensionUtils.dpToPx(12);
    private static int ANIMATION_DURATION = 200;
    private float radius = MIN_RADIUS;
    private int thumbColor = Color.WHITE;
    private Drawable thumbDrawable;

    private ValueAnimator expandAnimator;
    private ValueAnimator shrinkAnimator;
    private OnSeekBarChangeListener userListener;


    public PlayerSeekBarNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbDrawable = getThumb();
        setThumb(new ThumbDrawable());
        // The superclass setter is needed because the override only stores the outside listener.
        super.setOnSeekBarChangeListener(this);
    }

    private void createExpandAnimator() {
        if (expandAnimator == null) {
            // Animates the radius itself in pixels rather than a fraction, over 200 ms with the
            // default interpolator; both update handlers just store the value and redraw.
            expandAnimator = ValueAnimator.ofFloat(MIN_RADIUS, MAX_RADIUS);
            expandAnimator.setDuration(ANIMATION_DURATION);
            expandAnimator.addUpdateListener(this::onExpandUpdate);
        }
    }

    private void createShrinkAnimator() {
        if (shrinkAnimator == null) {
            shrinkAnimator = ValueAnimator.ofFloat(MAX_RADIUS, MIN_RADIUS);
            shrinkAnimator.setDuration(ANIMATION_DURATION);
            shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        }
    }

    private void onExpandUpdate(ValueAnimator animator) {
        Float value = (Float) animator.getAnimatedValue();
        radius = value;
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animator) {
        Float value = (Float) animator.getAnimatedValue();
        radius = value;
        invalidate();
    }

    private void cancelExpandAnimator() {
        if (expandAnimator != null && expandAnimator.isStarted()) {
            expandAnimator.cancel();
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
        Timber.d("onStartTrackingTouch" + radius);
        // Expansion always begins at MIN_RADIUS, so a press during a shrink drops the thumb to
        // MIN_RADIUS first.
        if (shrinkAnimator != null && shrinkAnimator.isStarted()) {
            shrinkAnimator.cancel();
        }
        createExpandAnimator();
        // Skipped while an expansion is already running, so a repeated start does not snap back to
        // MIN_RADIUS.
        if (!expandAnimator.isStarted()) {
            expandAnimator.start();
        }
        if (userListener != null) {
            userListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Timber.d("onStopTrackingTouch " + radius);
        // Cancelling expansion first keeps two animators from writing radius together; the shrink
        // starts at MAX_RADIUS whatever radius the expansion had reached.
        cancelExpandAnimator();
        createShrinkAnimator();
        if (!shrinkAnimator.isStarted()) {
            shrinkAnimator.start();
        }
        if (userListener != null) {
            userListener.onStopTrackingTouch(seekBar);
        }
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
        // The cast assumes a LayerDrawable progress drawable. Only a wrapper already installed by
        // setStartPosition gets the new max, and its progress is not rescaled.
        LayerDrawable progressDrawable = ((LayerDrawable) getProgressDrawable());
        Drawable drawable = progressDrawable.findDrawableByLayerId(android.R.id.progress);
        if (drawable instanceof PositionProgressWrapper) {
            ((PositionProgressWrapper) drawable).setMax2(max);
        }
    }

    public void setStartPosition(int progress) {
        LayerDrawable progressDrawable = ((LayerDrawable) getProgressDrawable());
        Drawable drawable = progressDrawable.findDrawableByLayerId(android.R.id.progress);
        // Wraps the progress layer only once; later calls reuse the same wrapper.
        if (!(drawable instanceof PositionProgressWrapper)) {
            progressDrawable.setDrawableByLayerId(android.R.id.progress, new PositionProgressWrapper(drawable));
        }
        // Looked up again because setDrawableByLayerId has replaced the layer with the wrapper.
        PositionProgressWrapper wrapper = (PositionProgressWrapper) progressDrawable.findDrawableByLayerId(android.R.id.progress);
        // Takes getMax at this moment; later max changes reach the wrapper through setMax.
        wrapper.setProgressAndMax(progress, getMax());
    }

    @Override
    public void setThumb(Drawable thumb) {
        // Carries the previous thumb's bounds over, so a replaced thumb keeps its position until
        // the next layout; with no earlier thumb the new one keeps its own bounds.
        Rect bounds = null;
        if (thumbDrawable != null) {
            bounds = thumbDrawable.getBounds();
        }
        super.setThumb(thumb);
        thumbDrawable = thumb;
        if (bounds != null && thumb != null) {
            thumb.setBounds(bounds);
        }
        // Reapplied on every call, including the one from the constructor, as a negative offset of
        // MIN_RADIUS pixels.
        setThumbOffset(-MIN_RADIUS);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        userListener = l;
    }

    class ThumbDrawable extends Drawable {
        private Paint paint = new Paint();

        public ThumbDrawable() {
            paint.setAntiAlias(true);
            paint.setColor(thumbColor);
        }

        @Override
        public void draw(Canvas canvas) {
            // Colour and radius are read from the seek bar on each draw, which is how the
            // animators resize the thumb.
            paint.setColor(thumbColor);
            Timber.d("Thumb draw " + radius);
            canvas.drawCircle(getBounds().centerX(), getBounds().centerY(), radius, paint);
        }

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

    /**
     * Progress-layer wrapper that draws the wrapped drawable and, when progress is not zero, a
     * rounded marker on top at the fraction progress / max of its width.
     */
    static class PositionProgressWrapper extends DrawableWrapperCompat {
        private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private RectF rect = new RectF();
        private PositionWrapperConstantState constantState;
        private int progress;
        private int max;

        /**
         * Creates a new wrapper around the specified drawable.
         *
         * @param drawable the drawable to wrap
         */
        public PositionProgressWrapper(Drawable drawable) {
            super(drawable);
            paint.setColor(Color.WHITE);
        }

        @Override
        public void draw(Canvas canvas) {
            // With progress 0 no marker is drawn; with max 0 the marker sits at x = 0 instead of
            // dividing by zero.
            if (progress == 0) {
                super.draw(canvas);
            } else {
                super.draw(canvas);
                int w = getBounds().width();
                int pos;
                if (max == 0) {
                    pos = 0;
                } else {
                    // Integer maths: width 300, max 200 and progress 50 give 50 * 300 / 200 = 75.
                    // The product progress * w is formed in int, so it must stay within
                    // Integer.MAX_VALUE.
                    pos = progress * w / max;
                }
                // The marker is h wide and h tall, where h is the wrapped drawable's intrinsic
                // height, with corner radius h / 2, so its left edge sits at pos.
                int h = getIntrinsicHeight();
                rect.set(pos, getBounds().centerY() - h / 2, pos + h, getBounds().centerY() + h / 2);
                canvas.drawRoundRect(rect, h / 2, h / 2, paint);
            }
        }

        public void setProgressAndMax(int progress, int max) {
            this.progress = progress;
            this.max = max;
        }

        @Nullable
        @Override
        public ConstantState getConstantState() {
            if (constantState == null) {
                constantState = new PositionWrapperConstantState();
            }
            return constantState;
        }

        class PositionWrapperConstantState extends ConstantState {
            @Override
            public int getChangingConfigurations() {
                return 0;
            }

            @NonNull
            @Override
            public Drawable newDrawable() {
                // The copy starts with progress and max at 0, so it draws no marker until
                // setProgressAndMax is called on it.
                return new PositionProgressWrapper(getDrawable());
            }
        }

        public void setMax2(int max) {
            // Only max changes; the stored progress stays, and the marker moves at the next draw,
            // since nothing is invalidated here.
            this.max = max;
        }
    }
}
