package com.netease.bae.home.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.HomeEntryCard;

/** The layout_all_entry3 layout's binding: the heart-beat card of [cardData] with its signals and four small cards. */
public abstract class HeartBeatCardBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View cardBackground;

    @NonNull
    public final LayoutHeartBeatSignalsBinding heartBeatSignals;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final LayoutEntryCard2Binding entryCardOne;

    @NonNull
    public final LayoutEntryCard2Binding entryCardTwo;

    @NonNull
    public final View rightContainer;

    @NonNull
    public final LayoutEntryCard2Binding entryCardFour;

    @NonNull
    public final LayoutEntryCard2Binding entryCardThree;

    @Nullable
    protected HomeEntryCard mCardData;

    @Nullable
    protected HomeEntryCard mPendingData;

    protected HeartBeatCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, View cardBackground, LayoutHeartBeatSignalsBinding heartBeatSignals,
            View backgroundView, LayoutEntryCard2Binding entryCardOne, LayoutEntryCard2Binding entryCardTwo,
            View rightContainer, LayoutEntryCard2Binding entryCardFour, LayoutEntryCard2Binding entryCardThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cardBackground = cardBackground;
        this.heartBeatSignals = heartBeatSignals;
        this.backgroundView = backgroundView;
        this.entryCardOne = entryCardOne;
        this.entryCardTwo = entryCardTwo;
        this.rightContainer = rightContainer;
        this.entryCardFour = entryCardFour;
        this.entryCardThree = entryCardThree;
    }
}
