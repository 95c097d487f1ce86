/*
 * Lets the user drag an unzoomed photo downward to dismiss it. While the image sits at its minimum
 * scale, dispatchTouchEvent claims mostly vertical moves, handleDrag turns finger travel into an
 * offset and a shrinking scale, and onDraw applies both before the base class draws. On release,
 * handleUp reports an exit to the ExitListener once the offset passes 250 pixels. Otherwise it
 * notifies the DragListener and animates offset and scale back over 300 ms. Zoomed images are
 * handled only by the base view, and image sizes from updateImageInfo are cached for callers.
 */
package com.netease.cloudmusic.image.drag;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.netease.cloudmusic.image.attacher.NeteaseMusicScaledDraweeView;

public class DragPhotoView extends NeteaseMusicScaledDraweeView {

    /**
     * Lower bound for dragScale during a drag; handleDrag clamps to it.
     */
    private float minDragScale = 0.6f;
    private int viewWidth;//测量的view宽度
    private int viewHeight;//测量的view高度

    private int touchSlop;
    private float touchStartX;//按下时触摸点x坐标
    private float touchStartY;//按下时触摸点y坐标
    private float dragOffsetX;
    private float dragOffsetY;
    /**
     * Starts at the base view's minimum scale. It is set to 1 by any move that is not a drag, and
     * handleDrag clamps it to the range minDragScale to 1.
     */
    private float dragScale;
    private boolean exiting = false;
    private boolean dragging = false;
    private DragListener dragListener;
    private ExitListener exitListener;

    public DragPhotoView(Context context) {
        this(context, null);
    }

    public DragPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        dragScale = getMinimumScale();
    }

    /**
     * Animates dragScale back to 1. Of the three restore animators only this one invalidates, so
     * the translate values set alongside it are drawn on its frames.
     */
    private ValueAnimator getScaleAnimation() {
        ValueAnimator scaleAnim = ValueAnimator.ofFloat(dragScale, 1);
        scaleAnim.setDuration(300);
        scaleAnim.addUpdateListener(animation -> updateScale(animation));
        scaleAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops this animator's listeners once it finishes.
                animation.removeAllListeners();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return scaleAnim;
    }

    private ValueAnimator getTranslateXAnimation() {
        ValueAnimator translateXAnim = ValueAnimator.ofFloat(dragOffsetX, 0);
        translateXAnim.setDuration(300);
        translateXAnim.addUpdateListener(animation -> updateTranslateX(animation));
        return translateXAnim;
    }

    private ValueAnimator getTranslateYAnimation() {
        ValueAnimator translateYAnim = ValueAnimator.ofFloat(dragOffsetY, 0);
        translateYAnim.setDuration(300);
        translateYAnim.addUpdateListener(animation -> updateTranslateY(animation));
        return translateYAnim;
    }

    private void updateTranslateX(ValueAnimator animation) {
        dragOffsetX = (float) animation.getAnimatedValue();
    }

    private void updateTranslateY(ValueAnimator animation) {
        dragOffsetY = (float) animation.getAnimatedValue();
    }

    private void updateScale(ValueAnimator animation) {
        dragScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onTouchDown(MotionEvent event) {
        touchStartX = event.getX();
        touchStartY = event.getY();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Any scale other than the minimum means the image is zoomed, so pan and pinch are left
        // entirely to the base view.
        if (getScale() != getMinimumScale()) {
            return super.dispatchTouchEvent(ev);
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                final float dx = ev.getX() - touchStartX;
                final float dy = ev.getY() - touchStartY;
                // A drag starts only when the move is at least as vertical as horizontal and the
                // vertical distance reaches the system touch slop. Once dragging is set, every
                // later move takes this path until release, whatever its direction.
                if ((Math.abs(dx) <= Math.abs(dy) && Math.abs(dy) >= touchSlop) || dragging) {
                    /**
                     * 向上滑动或多指触摸时不进行拖拽
                     */
                    if (dragOffsetY < 0 || ev.getPointerCount() > 1) {
                        // With more than one finger down, the move is consumed only while the view
                        // is offset and shrunk more than 0.05 below the minimum scale; otherwise
                        // it goes to the base view.
                        if (dragOffsetY > 0 && dragScale < getMinimumScale() - 0.05) {
                            return true;
                        }
                        break;
                    }
                    handleDrag(ev);
                    // A move that leaves the offset at 0, such as an upward one clamped in
                    // handleDrag, does not yet mark the gesture as a drag.
                    if (dragOffsetY != 0) {
                        dragging = true;
                    }
                    return true;
                } else {
                    // A move that is not a drag resets the scale to 1, so onDraw shows the image
                    // unscaled.
                    dragScale = 1.0f;
                    return super.dispatchTouchEvent(ev);
                }
            case MotionEvent.ACTION_UP:
                // A release while other pointers are still reported skips the drag handling.
                if (ev.getPointerCount() != 1) {
                    return super.dispatchTouchEvent(ev);
                }
                handleUp(ev);
                // Cleared after handleUp, so the next gesture must pass the slop test again.
                dragging = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 更新拖拽值
     */
    private void handleDrag(MotionEvent ev) {
        // Stops parent views from intercepting the rest of the gesture while it is being dragged.
        getParent().requestDisallowInterceptTouchEvent(true);
        final float downX = ev.getX();
        final float downY = ev.getY();
        // The view moves at 75% of the finger's travel and is never shown above its starting
        // position.
        dragOffsetX = (downX - touchStartX) * 0.75f;
        dragOffsetY = (downY - touchStartY) * 0.75f;
        if (dragOffsetY < 0) {
            dragOffsetY = 0;
        }
        // Example: a finger 200 px below its start gives offset 150, alpha 0.6 and scale 1 - 0.216
        // = 0.784. At 400 px the offset is 300, alpha caps at 1, the cubic gives 0 and the clamp
        // raises the scale to minDragScale.
        float alpha = dragOffsetY / 250.0f;
        if (alpha > 1) {
            alpha = 1;
        }

        if (dragScale >= minDragScale && dragScale <= 1) {
            dragScale = (float) (1 - Math.pow(alpha, 3));
        }

        if (dragScale < minDragScale) {
            dragScale = minDragScale;
        } else if (dragScale > 1) {
            dragScale = 1;
        }

        invalidate();

        if (dragScale != getMinimumScale()) {
            // Reports progress as an alpha from 0 to 1. The listener is called without a null
            // check, so setOnDragListener must be called before any drag.
            dragListener.onDrag(this, dragOffsetX != 0 || dragOffsetY != 0, alpha);
        }
    }

    /**
     * 处理抬起事件
     */
    private void handleUp(MotionEvent ev) {
        // The threshold applies to the view offset, so with the 0.75 factor the finger must travel
        // more than about 333 px down.
        if (dragOffsetY > 250) {
            if (exitListener == null) {
                throw new RuntimeException("DragPhotoView: onExitLister can't be null ! call setOnExitListener() ");
            }
            exiting = true;
            exitListener.onExit(this);
        } else {
            if (dragOffsetX != 0 || dragOffsetY != 0) {
                // Tells the listener the drag is over, with alpha 0, before the view springs back.
                dragListener.onDrag(this, false, 0);
            }
            startRestoreAnimation();
        }
    }

    /**
     * 恢复动画
     */
    private void startRestoreAnimation() {
        // All three run for 300 ms from their current values to rest, so they finish together.
        getScaleAnimation().start();
        getTranslateXAnimation().start();
        getTranslateYAnimation().start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Translation comes first, so the scale pivots about the view's centre in the shifted
        // coordinates. The centre comes from the sizes stored in onSizeChanged, halved with
        // integer division.
        canvas.translate(dragOffsetX, dragOffsetY);
        canvas.scale(dragScale, dragScale, viewWidth / 2, viewHeight / 2);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    public interface DragListener {
        /** @param dragging 是否正在拖拽 */
        void onDrag(final DragPhotoView dragPhotoView, boolean dragging, float alpha);
    }

    public interface ExitListener {
        void onExit(final DragPhotoView dragPhotoView);
    }

    public void setOnDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setOnExitListener(ExitListener exitListener) {
        this.exitListener = exitListener;
    }

    public float getDragScale() {
        return dragScale;
    }

    public int getImageInfoHeight() {
        return imageInfoHeight;
    }

    public int getImageInfoWidth() {
        return imageInfoWidth;
    }

    public float getMinDragScale() {
        return minDragScale;
    }

    public void setMinDragScale(float minDragScale) {
        this.minDragScale = minDragScale;
    }

    private int imageInfoHeight;
    private int imageInfoWidth;

    @Override
    public void updateImageInfo(int width, int height) {
        // Caches the sizes for getImageInfoWidth and getImageInfoHeight before passing them on.
        imageInfoHeight = height;
        imageInfoWidth = width;
        super.updateImageInfo(width, height);
    }
}
