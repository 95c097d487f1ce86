package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamVm;

/**
 * The family team page's header (layout_family_team_header): back, the family's name, the
 * flipper of its entries and more, all taps sent to clickListener.
 */
public abstract class LayoutFamilyTeamHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView iconBackFamilyTeam;

    @NonNull
    public final TextView tvFamilyEntry;

    @NonNull
    public final AdapterViewFlipper flipper;

    @NonNull
    public final TextView iconFamilyTeamMore;

    @Bindable
    protected FamilyTeamVm mVm;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected LayoutFamilyTeamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView iconBackFamilyTeam, TextView tvFamilyEntry,
                                            AdapterViewFlipper flipper, TextView iconFamilyTeamMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBackFamilyTeam = iconBackFamilyTeam;
        this.tvFamilyEntry = tvFamilyEntry;
        this.flipper = flipper;
        this.iconFamilyTeamMore = iconFamilyTeamMore;
    }

    public abstract void setVm(@Nullable FamilyTeamVm vm);

    @Nullable
    public FamilyTeamVm getVm() {
        return mVm;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
