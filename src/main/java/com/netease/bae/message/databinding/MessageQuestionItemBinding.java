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

/** One finger-guess question on the questions' card (layout_mask_question_item): its text; a tap on it goes to the click listener. */
public abstract class MessageQuestionItemBinding extends LayoutRootBinding {

    @NonNull
    public final TextView questionText;

    protected MessageQuestionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView questionText) {
        super(bindingComponent, root);
        this.questionText = questionText;
    }

    public void setClickListener(@Nullable View.OnClickListener listener) {
        questionText.setOnClickListener(listener);
    }

    @NonNull
    public static MessageQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.layout_mask_question_item, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.LayoutMaskQuestionItemBinding(null, view);
    }
}
