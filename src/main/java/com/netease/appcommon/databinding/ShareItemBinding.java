package com.netease.appcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

/**
 * The share_item layout's binding: one channel of the share panel, its icon and its label.
 */
public class ShareItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView shareLabel;

    private ShareItemBinding(@NonNull View root) {
        super(null, root, 0);
        shareIcon = root.findViewById(R.id.shareIcon);
        shareLabel = root.findViewById(R.id.shareLabel);
        setRootTag(root);
    }

    @NonNull
    public static ShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.share_item, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new ShareItemBinding(view);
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
