package com.netease.cloudmusic.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

/**
 * The item_image layout's binding: one image of a list and its checked mark.
 */
public class ItemImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final View check;

    private ItemImageBinding(@NonNull View root) {
        super(null, root, 0);
        image = root.findViewById(R.id.image);
        check = root.findViewById(R.id.check);
        setRootTag(root);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_image, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new ItemImageBinding(view);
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
