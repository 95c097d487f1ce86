package com.netease.cloudmusic.live.hybrid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

/**
 * The web page's loading state (hybrid_loading_layout): the spinner's area [loadingLayout]. It binds no variables.
 */
public class HybridLoadingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View loadingLayout;

    public HybridLoadingLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.loadingLayout = root.findViewById(R.id.loadingLayout);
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
