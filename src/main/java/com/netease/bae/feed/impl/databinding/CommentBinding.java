package com.netease.bae.feed.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.feed.impl.R;

/** The item_feed_comment layout's binding: one comment's text (with the reply it answers). */
public class CommentBinding extends ViewDataBinding {

    @NonNull public final TextView contentText;

    public CommentBinding(@NonNull View root) {
        super(null, root, 0);
        contentText = root.findViewById(R.id.contentText);
    }

    @NonNull
    public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_feed_comment, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new CommentBinding(view);
    }

    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected void executeBindings() {}
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
