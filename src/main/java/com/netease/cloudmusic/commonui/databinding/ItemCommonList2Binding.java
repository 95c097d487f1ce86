package com.netease.cloudmusic.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

/**
 * The item_common_list2 layout's binding (a normal row of a bottom list): it has no variables and no view of it is read.
 */
public class ItemCommonList2Binding extends ViewDataBinding {

    private ItemCommonList2Binding(@NonNull View root) {
        super(null, root, 0);
        setRootTag(root);
    }

    @NonNull
    public static ItemCommonList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_common_list2, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new ItemCommonList2Binding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
