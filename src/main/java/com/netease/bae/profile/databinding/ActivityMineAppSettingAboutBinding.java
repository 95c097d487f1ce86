/*
 * Holds the views and bindable values for the about-settings screen. The views are the logo, the
 * version text and the about and feedback rows; the bindable values are a title, two click
 * handlers and a view model. Callers get an instance from inflate, which builds the layout with no
 * parent, and then pass values through the abstract setters that a concrete subclass supplies.
 */
package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.BindingLayoutIds;

public abstract class ActivityMineAppSettingAboutBinding extends ViewDataBinding {

    @Bindable
    protected String title;

    @Bindable
    protected View.OnClickListener onAboutClick;

    @Bindable
    protected View.OnClickListener onFeedbackClick;

    @Bindable
    protected com.netease.bae.profile.setting.vm.AppSettingAboutViewModel viewModel;

    @NonNull
    public final CommonSimpleDraweeView logoView;

    @NonNull
    public final TextView versionView;

    @NonNull
    public final ConstraintLayout aboutLayout;

    @NonNull
    public final TextView feedbackView;

    @NonNull
    public final ConstraintLayout feedbackLayout;

    /**
     * Views are passed by position. Both ConstraintLayout parameters share a type, so swapping
     * them still compiles but wires the wrong rows.
     */
    protected ActivityMineAppSettingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView logoView, TextView versionView, ConstraintLayout aboutLayout,
            TextView feedbackView,
            ConstraintLayout feedbackLayout) {
        // The base class uses _localFieldCount to size its tracking of observed fields, so it must
        // match the number of observable values the layout watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoView = logoView;
        this.versionView = versionView;
        this.aboutLayout = aboutLayout;
        this.feedbackView = feedbackView;
        this.feedbackLayout = feedbackLayout;
    }

    public abstract void setOnAboutClick(@Nullable View.OnClickListener onClick);

    public abstract void setOnFeedbackClick(@Nullable View.OnClickListener onClick);

    public abstract void setViewModel(@Nullable com.netease.bae.profile.setting.vm.AppSettingAboutViewModel vm);

    @NonNull
    public static ActivityMineAppSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineAppSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToParent false, the root gets no layout params and is not
        // attached, so the caller must attach getRoot() itself.
        return (ActivityMineAppSettingAboutBinding) inflateInternal(inflater,
                BindingLayoutIds.activity_mine_app_setting_about, null, false, component);
    }
}
