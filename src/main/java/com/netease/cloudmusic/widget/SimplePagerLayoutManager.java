/*
 * A ViewPagerLayoutManager that spaces items by the inherited itemSize and applies no transform to
 * item views.
 */
package com.netease.cloudmusic.widget;

import android.content.Context;
import android.view.View;

public class SimplePagerLayoutManager extends ViewPagerLayoutManager {
    public SimplePagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    protected float getItemInterval() {
        return itemSize;
    }

    /**
     * Left empty, so items keep their untransformed look at every scroll offset.
     */
    @Override
    protected void applyItemTransform(View view, float offset) {

    }
}
