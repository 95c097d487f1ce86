package com.netease.cloudmusic.live.hybrid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

/**
 * The web page's error state (hybrid_failed_layout): the retry area [failedLayout]. It binds no variables.
 */
public class HybridFailedLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View failedLayout;

    public HybridFailedLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.failedLayout = root.findViewById(R.id.failedLayout);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
