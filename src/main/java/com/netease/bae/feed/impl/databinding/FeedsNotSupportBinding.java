package com.netease.bae.feed.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.feed.impl.R;

/** The biz_feeds_not_support layout's binding: a post this version can't show, and the update button. */
public class FeedsNotSupportBinding extends ViewDataBinding {

    @NonNull public final View actionButton;

    public FeedsNotSupportBinding(@NonNull View root) {
        super(null, root, 0);
        actionButton = root.findViewById(R.id.actionButton);
    }

    @NonNull
    public static FeedsNotSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.biz_feeds_not_support, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new FeedsNotSupportBinding(view);
    }

    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected void executeBindings() {}
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
