package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The family team page's can't-see notice (family_team_cantsee_plugin): its action, which asks to
 * visit the family.
 */
public abstract class FamilyTeamCantSeeBinding extends ViewDataBinding {

    @NonNull
    public final View actionView;

    protected FamilyTeamCantSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
    }
}
