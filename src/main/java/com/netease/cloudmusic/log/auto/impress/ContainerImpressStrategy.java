/*
 * Computes which children of a tracked container are exposed and reports each exposure when it
 * ends. onImpressResumed walks the view tree from getTrackedView(), asking nested strategies for
 * ImpressItems and keeping the ones whose visible ratio exceeds the configured threshold.
 * mergeItems then diffs that set against visibleItems. Items that left are reported with their
 * duration, new ones get a start time, and items still visible keep their old start time. Replaced
 * items are recycled into the ImpressItem pool. onImpressPaused reports and recycles everything
 * still visible, so the next resume starts every item afresh.
 */
package com.netease.cloudmusic.log.auto.impress;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.netease.cloudmusic.log.auto.base.ImpressItem;
import com.netease.cloudmusic.log.auto.impress.external.ImpressManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AutoLogProcessor;
import unnamed.ImpressCallback;
import unnamed.ImpressHolder;
import unnamed.ImpressLog;
import unnamed.ImpressTracker;
import unnamed.ViewIds;

public abstract class ContainerImpressStrategy extends ImpressStrategy implements ImpressTracker {

    /**
     * Read again from the ImpressManager config at the start of each onImpressResumed, and
     * compared against every item's ratio during that traversal.
     */
    private float visibilityThreshold;
    private boolean disabled;

    /**
     * Items currently counted as exposed, keyed by item key; this strategy recycles them when they
     * are replaced or flushed.
     */
    private HashMap<String, ImpressItem> visibleItems = new LinkedHashMap<>();
    /**
     * Filled by one traversal and handed to mergeItems.
     */
    private HashMap<String, ImpressItem> currentItems = new LinkedHashMap<>();
    /**
     * The unchanged, added and removed maps are scratch results of one mergeItems call and are
     * cleared at its start.
     */
    private HashMap<String, ImpressItem> unchangedItems = new LinkedHashMap<>();
    private HashMap<String, ImpressItem> addedItems = new LinkedHashMap<>();
    private HashMap<String, ImpressItem> removedItems = new LinkedHashMap<>();

    private StringBuilder logBuilder = new StringBuilder();


    ContainerImpressStrategy(Context context) {
        super(context);
    }

    protected abstract Object getItemData(int position);

    /**
     * Classifies by key membership. For example, with visible {A,B} and current {B,C}, the result
     * is unchanged {B}, added {C} and removed {A}. An empty current set removes everything, and an
     * empty visible set adds everything.
     */
    private void mergeItems(HashMap<String, ImpressItem> currentIr) {

        unchangedItems.clear();
        addedItems.clear();
        removedItems.clear();

        if (currentIr.size() == 0) {
            if (visibleItems.size() > 0) {
                removedItems.putAll(visibleItems);
            }
        } else {
            if (visibleItems.size() == 0) {
                addedItems.putAll(currentIr);
            } else {
                Iterator<Map.Entry<String, ImpressItem>> itrIt = currentIr.entrySet().iterator();
                Iterator<Map.Entry<String, ImpressItem>> visiIt = visibleItems.entrySet().iterator();

                // Both iterators advance together, but each test uses containsKey, so entry order
                // does not affect the result; the two loops after this one finish whichever map is
                // longer.
                while (itrIt.hasNext() && visiIt.hasNext()) {

                    Map.Entry<String, ImpressItem> itrEntry = itrIt.next();
                    Map.Entry<String, ImpressItem> visiEntry = visiIt.next();
                    if (visibleItems.containsKey(itrEntry.getKey())) {
                        unchangedItems.put(itrEntry.getKey(), itrEntry.getValue());
                    } else {
                        addedItems.put(itrEntry.getKey(), itrEntry.getValue());
                    }

                    if (!currentIr.containsKey(visiEntry.getKey())) {
                        removedItems.put(visiEntry.getKey(), visiEntry.getValue());
                    }
                }

                while (itrIt.hasNext()) {
                    Map.Entry<String, ImpressItem> itrEntry = itrIt.next();
                    if (visibleItems.containsKey(itrEntry.getKey())) {
                        unchangedItems.put(itrEntry.getKey(), itrEntry.getValue());
                    } else {
                        addedItems.put(itrEntry.getKey(), itrEntry.getValue());
                    }
                }

                while (visiIt.hasNext()) {
                    Map.Entry<String, ImpressItem> visiEntry = visiIt.next();
                    if (!currentIr.containsKey(visiEntry.getKey())) {
                        removedItems.put(visiEntry.getKey(), visiEntry.getValue());
                    }
                }

            }
        }

        logItems(unchangedItems, "mUnChangeList");
        logItems(addedItems, "mToAddList");
        logItems(removedItems, "mToRemoveList");

        // The new item for an unchanged key inherits the old start time, so its final duration
        // covers the whole time it stayed visible.
        for (Map.Entry<String, ImpressItem> entry : unchangedItems.entrySet()) {
            ImpressItem ie = visibleItems.get(entry.getKey());
            if (ie != null) {
                entry.getValue().setStartTime(ie.getStartTime());
            }
        }
        // Removed items must be reported before recycleVisibleItems clears them. That call also
        // recycles the old counterparts of unchanged keys, which the new items have already
        // replaced.
        reportImpressions(removedItems);
        markExposed(addedItems);
        recycleVisibleItems();
        visibleItems.putAll(unchangedItems);
        visibleItems.putAll(addedItems);

    }

    /**
     * Overwrites the item's params, container, adapter, data and position with the parent's
     * values; a null parent leaves the item as it is.
     */
    private void copyItemState(@NonNull ImpressItem item, ImpressItem parentItem) {
        if (parentItem == null) return;
        item.copyParamsFrom(parentItem.getParams());
        item.setContainer(parentItem.getContainer());
        item.setAdapter(parentItem.getAdapter());
        item.setData(parentItem.getData());
        item.setPosition(parentItem.getPosition());
    }

    private void recycleVisibleItems() {
        for (Map.Entry<String, ImpressItem> entry : visibleItems.entrySet()) {
            entry.getValue().recycle();
        }

        visibleItems.clear();
    }

    /**
     * Logs positions as, for example, "[0,3,5]" ("[]" when the map is empty), followed by the key
     * set.
     */
    private void logItems(HashMap<String, ImpressItem> list, String tag) {
        if (list == null) return;

        logBuilder.delete(0, logBuilder.length());
        logBuilder.append("[");
        for (Map.Entry<String, ImpressItem> entry : list.entrySet()) {
            logBuilder.append(entry.getValue().getPosition()).append(",");
        }
        if (logBuilder.lastIndexOf(",") == logBuilder.length() - 1) {
            logBuilder.deleteCharAt(logBuilder.length() - 1);
        }
        logBuilder.append("]");

        ImpressLog.debug(tag + "->" + logBuilder.toString());

        ImpressLog.debug(tag + "->" + list.keySet().toString());
    }

    /**
     * Collects exposed items into ir. Strategies found below the root get parentStrategy as their
     * parent, because each recursion passes the same parentStrategy down. Keys must be unique
     * within ir, since a later item with an equal key replaces the earlier one.
     */
    private void traverseView(View child, @NonNull HashMap<String, ImpressItem> ir, ImpressStrategy parentStrategy, ImpressItem parentItem) {
        ImpressStrategy strategy = null;
        // A holder's own strategy takes precedence; a plain view can carry one as a tag.
        if (child instanceof ImpressHolder) {
            strategy = ((ImpressHolder) child).getImpressStrategy();
        } else {
            Object tag = child.getTag(ViewIds._view_impress_strategy);
            if (tag instanceof ImpressStrategy) {
                strategy = (ImpressStrategy) tag;
            }
        }

        if (strategy == null) {
            // a holder without a strategy ends the traversal of its subtree
            if (!(child instanceof ImpressHolder) && child instanceof ViewGroup) {
                int count = ((ViewGroup) child).getChildCount();
                for (int i = 0; i < count; i++) {
                    traverseView(((ViewGroup) child).getChildAt(i), ir, parentStrategy, parentItem);
                }
            }
        } else {
            if (strategy != parentStrategy) {
                strategy.setParentStrategy(parentStrategy);
            }

            // A container strategy yields one item per direct child, and that item becomes the
            // parent item for everything found beneath the child.
            if (child instanceof ViewGroup && !strategy.isTrackingSelf()) {
                int count = ((ViewGroup) child).getChildCount();
                for (int i = 0; i < count; i++) {
                    View view = ((ViewGroup) child).getChildAt(i);
                    ImpressItem item = strategy.createImpressItem(view);
                    // For a nested container, the outer item's fields go into the child item's
                    // params, leaving the child's own adapter, data and position intact.
                    if (strategy instanceof ContainerImpressStrategy) {
                        copyItemParams(item, parentItem);
                        traverseView(view, ir, parentStrategy, item);
                    } else {
                        copyItemState(item, parentItem);
                        traverseView(view, ir, parentStrategy, item);
                    }
                    // Items found deeper are already in ir at this point, whether or not this
                    // child passes the check; a child that fails is recycled at once.
                    if (isItemImpressed(strategy, view)) {
                        ir.put(item.getKey(), item);
                    } else {
                        item.recycle();
                    }
                }
            } else if (isItemImpressed(strategy, child)) {
                ImpressItem item = strategy.createImpressItem(child);
                if (parentItem != null) {
                    // Prefixing makes self-tracked items unique per enclosing item; for example,
                    // parent key "7" and item key "3" give "73".
                    item.setKey(parentItem.getKey() + item.getKey());
                }
                copyItemState(item, parentItem);
                ir.put(item.getKey(), item);
            }
        }
    }

    /**
     * Starts the clock for newly exposed items and notifies any adapter that implements
     * ImpressCallback.
     */
    private void markExposed(HashMap<String, ImpressItem> temFocusList) {
        for (Map.Entry<String, ImpressItem> entry : temFocusList.entrySet()) {
            ImpressItem ie = entry.getValue();
            ie.setStartTime(System.currentTimeMillis());
            View itemView = ie.getView();
            if (itemView != null) {
                // Stores the view's default key from AutoLogProcessor on the view, using the
                // _view_mspm2 tag.
                itemView.setTag(ViewIds._view_mspm2, AutoLogProcessor.Companion.buildDefaultViewKey(itemView));
            }
            if (ie.getAdapter() instanceof ImpressCallback) {
                ((ImpressCallback) ie.getAdapter()).onImpressStart(getTrackedView(), ie);
            }
        }
    }

    /**
     * Does nothing while disabled, or while the owning fragment is not user-visible. The logged
     * timings are nanoTime differences converted to milliseconds.
     */
    @Override
    protected void onImpressResumed() {
        if (!canImpress()) return;

        long start1 = System.nanoTime();
        currentItems.clear();

        visibilityThreshold = ImpressManager.getInstance().getConfig().getVisibilityThreshold();

        traverseView(getTrackedView(), currentItems, this, null);
        ImpressLog.info("traverse一轮计算总耗时 = " + (System.nanoTime() - start1) / 1000000.0f);
        long start2 = System.nanoTime();
        mergeItems(currentItems);
        ImpressLog.info("mergeList一轮计算总耗时 = " + (System.nanoTime() - start2) / 1000000.0f);
        ImpressLog.info("computeImp一轮计算总耗时 = " + (System.nanoTime() - start1) / 1000000.0f);
    }

    @Override
    protected ImpressItem createImpressItem(View child) {
        int position = getItemPosition(child);
        ImpressItem item = ImpressItem.obtain();
        item.setPosition(position);

        Object data = getItemData(position);
        item.setData(data);

        // The key is the data's hashCode, or the position when the data is null. For example, null
        // data at position 3 gives "3", and two rows whose data hash alike share one key.
        item.setKey(String.valueOf(data == null ? position : data.hashCode()));
        item.setView(child);
        return item;
    }

    /**
     * Sets duration = now minus startTime for each item, then reports it.
     */
    protected void reportImpressions(@NonNull HashMap<String, ImpressItem> animItemObjs) {
        logItems(animItemObjs, "doImpressList");
        for (Map.Entry<String, ImpressItem> entry : animItemObjs.entrySet()) {
            ImpressItem ie = entry.getValue();
            long newTime = System.currentTimeMillis();
            ie.setDuration(newTime - ie.getStartTime());
            reportImpression(ie);
        }
    }

    /**
     * Called on pause. It empties visibleItems, so the next merge treats every item as newly
     * added.
     */
    protected void flushVisibleItems() {
        if (visibleItems.size() > 0) {
            reportImpressions(visibleItems);
            recycleVisibleItems();
        }
    }

    /**
     * The callback runs first, and if it says the event is handled, ImpressManager gets no report.
     */
    protected void reportImpression(ImpressItem ie) {
        ImpressLog.debug("Adapter->" + ie.getAdapter() + " 有效曝光pos->" + ie.getPosition() + ", time->" + ie.getDuration() + "， data->" + ie.getData());

        boolean intercept = false;
        if (ie.getAdapter() instanceof ImpressCallback) {
            ImpressCallback callback = (ImpressCallback) ie.getAdapter();
            callback.onImpress(getTrackedView(), ie);
            intercept = callback.isHandled();
        }
        if (!intercept) {
            ImpressManager.getInstance().report(getTrackedView(), ie);
        }
    }

    private boolean canImpress() {
        return !disabled && shouldTrack();
    }

    @Override
    protected boolean isTrackingSelf() {
        return false;
    }

    /**
     * The ratio is computed by the child's own strategy, measured against this strategy's tracked
     * view.
     */
    private boolean isItemImpressed(@NonNull ImpressStrategy strategy, View view) {
        return view.isShown() && isRatioAbove(strategy.computeVisibilityRatio(view, getTrackedView()), visibilityThreshold);
    }

    private void copyItemParams(@NonNull ImpressItem toItem, ImpressItem fromItem) {
        if (fromItem == null) return;
        toItem.setParams(fromItem.getContainer(), fromItem.getAdapter(), fromItem.getAdapterTag(), fromItem.getData(), fromItem.getPosition());
    }

    /**
     * The default puts every item at position 0 unless a subclass overrides it.
     */
    protected int getItemPosition(View child) {
        return 0;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    protected void onImpressPaused() {

        flushVisibleItems();
    }


    /**
     * Returns null here; subclasses supply the container to traverse.
     */
    @Override
    protected View getTrackedView() {
        return null;
    }
}
