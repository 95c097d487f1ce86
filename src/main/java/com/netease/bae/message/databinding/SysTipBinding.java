package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.bae.message.R;

import unnamed.LayoutRootBinding;

/** A system tip in text (message_detail_sys_tip): the tip's text ([templateSpan]). */
public class SysTipBinding extends LayoutRootBinding {

    @NonNull
    public final TextView text;

    @Nullable
    private CharSequence templateSpan;

    private SysTipBinding(@NonNull View root) {
        super(null, root);
        this.text = root.findViewById(R.id.sysTipText);
    }

    public void setTemplateSpan(@Nullable CharSequence templateSpan) {
        this.templateSpan = templateSpan;
        text.setText(templateSpan);
    }

    @Nullable
    public CharSequence getTemplateSpan() {
        return templateSpan;
    }

    @NonNull
    public static SysTipBinding inflate(@NonNull LayoutInflater inflater) {
        return new SysTipBinding(inflater.inflate(R.layout.message_detail_sys_tip, null, false));
    }
}
