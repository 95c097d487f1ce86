package com.netease.cloudmusic.commonui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a text on a root whose background follows the pressed variable.
 */
public abstract class PressBackgroundViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    @Bindable
    protected Boolean pressed;

    protected PressBackgroundViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setPressed(@Nullable Boolean pressed);

    @Nullable
    public Boolean getPressed() {
        return pressed;
    }
}
