package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The free video call tip in the chat (layout_male_free_video_tips): its copy and its button, enabled or not. */
public abstract class FreeVideoTipsBinding extends LayoutRootBinding {

    @NonNull
    public final TextView tipsContent;

    @NonNull
    public final TextView tipsButton;

    @Nullable
    protected Boolean buttonEnabled;

    @Nullable
    protected String buttonText;

    @Nullable
    protected OnClickListener onButtonClick;

    protected FreeVideoTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView tipsContent, TextView tipsButton) {
        super(bindingComponent, root);
        this.tipsContent = tipsContent;
        this.tipsButton = tipsButton;
    }

    public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);

    @Nullable
    public Boolean getButtonEnabled() {
        return buttonEnabled;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return buttonText;
    }

    public abstract void setOnButtonClick(@Nullable OnClickListener onButtonClick);

    @Nullable
    public OnClickListener getOnButtonClick() {
        return onButtonClick;
    }

    @NonNull
    public static FreeVideoTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.layout_male_free_video_tips, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.LayoutMaleFreeVideoTipsBinding(null, view);
    }

    @NonNull
    public static FreeVideoTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
