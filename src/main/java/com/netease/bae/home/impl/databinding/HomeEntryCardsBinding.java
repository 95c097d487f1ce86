package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.HomeEntryCard;

/** The layout_all_entry layout's binding: the left entry ([leftInfo]) beside the right one ([rightInfo]) and its two cards. */
public abstract class HomeEntryCardsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout cardRoot;

    @NonNull
    public final RelativeLayout leftBackground;

    @NonNull
    public final RelativeLayout endContainer;

    @NonNull
    public final LayoutHeartBeatSignalsBinding heartBeatSignals;

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final ConstraintLayout rightBackground;

    @NonNull
    public final LayoutEntryCardBinding rightTopCard;

    @NonNull
    public final TextView rightLabel;

    @NonNull
    public final LayoutEntryCardBinding rightBottomCard;

    @Nullable
    protected HomeEntryCard mLeftInfo;

    @Nullable
    protected HomeEntryCard mRightInfo;

    protected HomeEntryCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout cardRoot, RelativeLayout leftBackground, RelativeLayout endContainer,
            LayoutHeartBeatSignalsBinding heartBeatSignals, CommonSimpleDraweeView avatar,
            ConstraintLayout rightBackground, LayoutEntryCardBinding rightTopCard, TextView rightLabel,
            LayoutEntryCardBinding rightBottomCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.leftBackground = leftBackground;
        this.endContainer = endContainer;
        this.heartBeatSignals = heartBeatSignals;
        this.avatar = avatar;
        this.rightBackground = rightBackground;
        this.rightTopCard = rightTopCard;
        this.rightLabel = rightLabel;
        this.rightBottomCard = rightBottomCard;
    }
}
