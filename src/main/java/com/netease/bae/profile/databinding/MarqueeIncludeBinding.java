package com.netease.bae.profile.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The layout that ProfileMarqueeBinding includes (its includeLayout); it holds no views or
 * variables of its own that any file reads.
 */
public abstract class MarqueeIncludeBinding extends ViewDataBinding {
    protected MarqueeIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
