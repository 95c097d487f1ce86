package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutRootBinding;

/**
 * The team chat's input (layout_team_input_container): the text, the mention entrance, the send
 * button and the panel of members to mention.
 */
public abstract class TeamBottomBinding extends LayoutRootBinding {

    @NonNull
    public final EditText teamInput;

    @NonNull
    public final Button teamMention;

    @NonNull
    public final Button teamSend;

    @NonNull
    public final RecyclerView teamPanel;

    protected TeamBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            EditText teamInput, Button teamMention, Button teamSend, RecyclerView teamPanel) {
        super(bindingComponent, root);
        this.teamInput = teamInput;
        this.teamMention = teamMention;
        this.teamSend = teamSend;
        this.teamPanel = teamPanel;
    }
}
