/*
 * Ties exposure computation to the activity lifecycle, fragment visibility and drawing.
 * startTracking registers for activity callbacks. Resuming the activity (when no fragment tag is
 * set), setUserVisible(true) and subclass scroll or data events all attach a pre-draw listener. On
 * the next pre-draw that listener runs setScrollOffset, which finds the parent strategy at most
 * once and runs onImpressResumed on that parent, or on this strategy when there is none. Pausing
 * follows the same route to onImpressPaused. computeVisibilityRatio gives subclasses the visible
 * share of an item's content area inside the tracked root.
 */
package com.netease.cloudmusic.log.auto.impress;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.netease.cloudmusic.log.auto.base.ImpressItem;

import unnamed.ContextHelper;
import unnamed.ImpressHolder;
import unnamed.ImpressLog;
import unnamed.ViewRatioCalculator;

public abstract class ImpressStrategy implements Application.ActivityLifecycleCallbacks {

    Context context;
    String fragmentTag;
    private final Application application;
    private ImpressStrategy parentStrategy;
    /**
     * X and y offsets from the last setScrollOffset; computeVisibilityRatio adds the parent
     * strategy's offsets to these.
     */
    private final int[] scrollOffset = new int[2];
    private boolean registered;
    private boolean userVisible;
    /**
     * Scratch buffer overwritten on each computeVisibilityRatio call.
     */
    private final int[] viewLocation = new int[2];
    /**
     * Set after the first ancestor search, so a search that found no parent is never repeated.
     */
    private boolean parentChecked = false;

    /**
     * Removes itself on the first pre-draw, so each attach leads to one recomputation; returning
     * true lets the draw proceed.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            logDebug(String.format("事件：%s onPreDraw", getTrackedView().getClass().getSimpleName()));
            refreshScrollOffset();
            getTrackedView().getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    };

    public ImpressStrategy(Context context) {
        this.context = ContextHelper.unwrapContext(context);
        // The Application comes from the context as passed in; the unwrapped context is what the
        // lifecycle callbacks compare against the activity.
        this.application = (Application) context.getApplicationContext();
    }

    public void refreshScrollOffset() {
        setScrollOffset(scrollOffset[0], scrollOffset[1]);
    }

    /**
     * Does not stop at the first holder: every ImpressHolder ancestor overwrites the result, so
     * the outermost one decides, even when its strategy is null.
     */
    private ImpressStrategy findParentStrategy() {
        View view = getTrackedView();
        if (view == null) return null;
        ImpressStrategy parent = null;
        ViewParent viewParent = view.getParent();
        while (viewParent instanceof ViewGroup) {
            if (viewParent instanceof ImpressHolder) {
                parent = ((ImpressHolder) viewParent).getImpressStrategy();
            }
            viewParent = viewParent.getParent();
        }
        parentChecked = true;
        return parent;
    }

    public void attachPreDrawListener() {
        if (getTrackedView() == null) return;
        getTrackedView().getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    /**
     * A parent given through setParentStrategy or an earlier search is kept. Recomputation then
     * runs in the parent, one level up, instead of here.
     */
    public void setScrollOffset(int offsetX, int offsetY) {
        scrollOffset[0] = offsetX;
        scrollOffset[1] = offsetY;

        ImpressStrategy parent = parentStrategy;
        if (parent == null) {
            if (!parentChecked) {
                parent = findParentStrategy();
            } else {
                parent = null;
            }
        }
        parentStrategy = parent;

        if (parentStrategy != null) {
            parentStrategy.onImpressResumed();
        } else {
            onImpressResumed();
        }
    }

    /**
     * Goes to the parent's onImpressPaused only, not the parent's own pauseImpress, so delegation
     * is one level deep.
     */
    public void pauseImpress() {
        if (parentStrategy != null) {
            parentStrategy.onImpressPaused();
        } else {
            onImpressPaused();
        }
    }

    public void logDebug(String msg) {
        String logMsg;
        if (fragmentTag != null) {
            logMsg = "In Fragment->" + fragmentTag + ", ";
        } else if (context != null) {
            logMsg = "In Activity->" + context.getClass().getSimpleName() + ", ";
        } else {
            logMsg = "";
        }
        ImpressLog.debug(logMsg + msg);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

        // Identity check: callbacks arrive for every activity of the application.
        if (activity != context) return;
        ImpressLog.debug("事件：activity从不可见到可见" + activity.getLocalClassName());
        // Strategies with a fragment tag rely on setUserVisible instead of activity resume and
        // pause.
        if (fragmentTag == null) {
            attachPreDrawListener();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity != context) return;
        if (fragmentTag == null) {
            ImpressLog.debug("事件：activity从可见到不可见" + activity.getLocalClassName());
            pauseImpress();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Unregisters only when startTracking ran and the destroyed activity is the tracked one.
        if (!registered) return;
        if (activity == context) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Returns the visible share of the item's content area, meaning its size minus padding; zero
     * or negative area gives 0. For example, a 200x100 item with 10 px padding on every side has
     * area 180*80 = 14400, so a visible part of 7200 gives 0.5.
     */
    protected float computeVisibilityRatio(View itemView, View root) {
        if (root == null) return 0f;
        int viewRatio = (itemView.getHeight() - itemView.getPaddingBottom() - itemView.getPaddingTop()) * (itemView.getWidth() - itemView.getPaddingLeft() - itemView.getPaddingRight());
        if (viewRatio > 0) {
            viewLocation[0] = viewLocation[1] = 0;

            viewLocation[0] += itemView.getLeft();
            viewLocation[1] += itemView.getTop();
            ViewParent viewParent = itemView.getParent();
            // getLeft and getTop are relative to the direct parent, so summing them up the chain
            // gives the item's position inside the root. The walk stops below the content view and
            // does not add that view's offset.
            while (root != viewParent && viewParent instanceof View) {
                View viewParent2 = (View) viewParent;
                if (viewParent2.getId() == android.R.id.content) {
                    break;
                }
                viewLocation[0] += viewParent2.getLeft();
                viewLocation[1] += viewParent2.getTop();
                viewParent = viewParent.getParent();
            }

            int offsetX = 0;
            int offsetY = 0;
            if (parentStrategy != null) {
                offsetX = parentStrategy.scrollOffset[0];
                offsetY = parentStrategy.scrollOffset[1];
            }
            offsetX += scrollOffset[0];
            offsetY += scrollOffset[1];

            int left = 0;
            int right = root.getHeight() - offsetY;
            int top = 0;
            int bottom = root.getWidth() - offsetX;

            // visible part of the content area divided by the whole content area
            float ratio = ViewRatioCalculator.computeRatio(left, right, bottom, top,
                    viewLocation[0] + itemView.getPaddingLeft(),
                    viewLocation[1] + itemView.getHeight() - itemView.getPaddingBottom(),
                    viewLocation[0] + itemView.getWidth() - itemView.getPaddingRight(),
                    viewLocation[1] + itemView.getPaddingTop()) * 1.0f / viewRatio;
            ImpressLog.debug("VisibilityRatio = " + ratio);
            return ratio;
        } else {
            return 0f;
        }
    }

    /**
     * Without a fragment tag, tracking always applies; with one, only after setUserVisible(true).
     */
    protected boolean shouldTrack() {
        if (fragmentTag == null) {
            return true;
        } else {
            return userVisible;
        }
    }

    /**
     * The default tracks the view as a single item; container strategies return false so that
     * their children are tracked instead.
     */
    protected boolean isTrackingSelf() {
        return true;
    }

    protected void onImpressResumed() {
    }

    protected void onImpressPaused() {
    }

    protected View getTrackedView() {
        return null;
    }

    protected abstract ImpressItem createImpressItem(View child);

    public void startTracking() {
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Becoming visible schedules a recomputation on the next draw; becoming hidden flushes through
     * pauseImpress.
     */
    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
        if (userVisible) {
            attachPreDrawListener();
        } else {
            pauseImpress();
        }
    }

    public void setFragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    public void setParentStrategy(ImpressStrategy parentStrategy) {
        this.parentStrategy = parentStrategy;
    }

    /**
     * Strict comparison: a ratio equal to the threshold does not count, so 0.5 against 0.5 gives
     * false.
     */
    boolean isRatioAbove(float ratio1, float ratio2) {
        return ratio1 * 100.0f > ratio2 * 100.0f;
    }
}
