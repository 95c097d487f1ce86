package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A line of the finger-guess game in the chat (layout_mask_guess_finger_text). */
public abstract class FingerGuessTextBinding extends LayoutRootBinding {

    @NonNull
    public final TextView textView;

    protected FingerGuessTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView textView) {
        super(bindingComponent, root);
        this.textView = textView;
    }

    @NonNull
    public static FingerGuessTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.layout_mask_guess_finger_text, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.LayoutMaskGuessFingerTextBinding(null, view);
    }

    @NonNull
    public static FingerGuessTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
