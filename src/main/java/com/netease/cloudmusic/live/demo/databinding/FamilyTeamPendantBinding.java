package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;

import unnamed.FamilyTeamPendantBindingImpl;

/**
 * The family team page (family_team_pendant): its root that the plugins go in, and the anchor
 * that the bottom bar sits on.
 */
public abstract class FamilyTeamPendantBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout familyTeamRoot;

    @NonNull
    public final View bottomAnchor;

    protected FamilyTeamPendantBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout familyTeamRoot, View bottomAnchor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.familyTeamRoot = familyTeamRoot;
        this.bottomAnchor = bottomAnchor;
    }

    @NonNull
    public static FamilyTeamPendantBinding inflate(@NonNull LayoutInflater inflater) {
        return new FamilyTeamPendantBindingImpl(DataBindingUtil.getDefaultComponent(),
                inflater.inflate(R.layout.family_team_pendant, null, false));
    }
}
