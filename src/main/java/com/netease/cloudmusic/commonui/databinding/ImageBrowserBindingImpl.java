package com.netease.cloudmusic.commonui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.similar.R;

import unnamed.BR;
import unnamed.CropStrategy;

public class ImageBrowserBindingImpl extends ImageBrowserBinding {

    private long dirtyFlags = -1;

    public ImageBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ViewPager2) root.findViewById(R.id.viewPager),
                (Toolbar) root.findViewById(R.id.toolbar), (TextView) root.findViewById(R.id.saveView));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setStrategy(@Nullable CropStrategy strategy) {
        this.strategy = strategy;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The save button shows only when the strategy allows saving.
        saveView.setVisibility(strategy != null && strategy.isSaveEnabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.strategy == variableId) {
            setStrategy((CropStrategy) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
