package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutRootBinding;

/** The team chat's input (layout_team_input_container): the text and its send button. */
public abstract class TeamBottomBinding extends LayoutRootBinding {

    @NonNull
    public final EditText teamInput;

    @NonNull
    public final Button teamSend;

    protected TeamBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            EditText teamInput, Button teamSend) {
        super(bindingComponent, root);
        this.teamInput = teamInput;
        this.teamSend = teamSend;
    }
}
