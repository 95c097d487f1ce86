package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The finger-guess questions' card in the chat (layout_mask_question): its icon, the questions, and the refresh control (icon and text) that goes to the click listener. */
public abstract class MessageQuestionBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView winIcon;

    @NonNull
    public final RecyclerView questionRecyclerView;

    private final View refreshIcon;

    private final View refreshTv;

    protected MessageQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView winIcon,
                                     RecyclerView questionRecyclerView, View refreshIcon, View refreshTv) {
        super(bindingComponent, root);
        this.winIcon = winIcon;
        this.questionRecyclerView = questionRecyclerView;
        this.refreshIcon = refreshIcon;
        this.refreshTv = refreshTv;
    }

    public void setClickListener(@Nullable View.OnClickListener listener) {
        refreshIcon.setOnClickListener(listener);
        refreshTv.setOnClickListener(listener);
    }

    @NonNull
    public static MessageQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.layout_mask_question, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.LayoutMaskQuestionBinding(null, view);
    }
}
