package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.BizHomeCityEmptyBinding;
import unnamed.LayoutRes2;

/** The biz_home_city_empty layout's binding: the city list's empty state, three avatars nearby and the location button. */
public abstract class CityEmptyBinding extends ViewDataBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar1;

    @NonNull
    public final CommonSimpleDraweeView avatar2;

    @NonNull
    public final CommonSimpleDraweeView avatar3;

    @NonNull
    public final View locationButton;

    @Nullable
    protected Boolean mIsFemale;

    protected CityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView avatar1, CommonSimpleDraweeView avatar2, CommonSimpleDraweeView avatar3,
            View locationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.locationButton = locationButton;
    }

    public abstract void setIsFemale(@Nullable Boolean isFemale);

    @Nullable
    public Boolean getIsFemale() {
        return mIsFemale;
    }

    @NonNull
    public static CityEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutRes2.biz_home_city_empty, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new BizHomeCityEmptyBinding(null, view);
    }
}
