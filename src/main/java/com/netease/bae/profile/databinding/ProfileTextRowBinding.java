/*
 * Holds a TextView and the ConstraintLayout row that contains it. Nothing is bindable and no
 * inflate helper is declared, so callers set text and listeners on these views directly.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileTextRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final ConstraintLayout rowLayout;

    protected ProfileTextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView,
            ConstraintLayout rowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.rowLayout = rowLayout;
    }
}
