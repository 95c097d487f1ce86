/*
 * Binding for the notification settings screen, with vibration and sound rows that each pair a
 * ConstraintLayout with a SwitchCompat and a label. Two nullable Boolean flags carry the checked
 * states. Values go in through the abstract setters and come back through getVibrationChecked and
 * getSoundChecked, and inflate builds the layout with no parent.
 */
package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

public abstract class ProfileSettingsBinding extends ViewDataBinding {

    @Bindable
    protected Boolean vibrationChecked;

    @Bindable
    protected Boolean soundChecked;

    @NonNull
    public final ConstraintLayout vibrationLayout;

    @NonNull
    public final ConstraintLayout soundLayout;

    @NonNull
    public final SwitchCompat vibrationSwitch;

    @NonNull
    public final TextView vibrationLabel;

    @NonNull
    public final SwitchCompat soundSwitch;

    @NonNull
    public final TextView soundLabel;

    /**
     * Views are positional and several share a type. Swapping the two SwitchCompat arguments or
     * the two label arguments compiles but crosses the vibration and sound controls.
     */
    protected ProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout vibrationLayout,
            ConstraintLayout soundLayout,
            SwitchCompat vibrationSwitch,
            TextView vibrationLabel,
            SwitchCompat soundSwitch,
            TextView soundLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vibrationLayout = vibrationLayout;
        this.soundLayout = soundLayout;
        this.vibrationSwitch = vibrationSwitch;
        this.vibrationLabel = vibrationLabel;
        this.soundSwitch = soundSwitch;
        this.soundLabel = soundLabel;
    }

    public abstract void setVibrationChecked(@Nullable Boolean checked);

    public abstract void setChecked(@Nullable Boolean checked);

    @NonNull
    public static ProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates activity_mine_app_setting_notification_vibration with no parent and no
        // attachment, so the caller attaches getRoot() itself.
        return (ProfileSettingsBinding) inflateInternal(inflater,
                BindingLayoutIds.activity_mine_app_setting_notification_vibration, null, false,
                component);
    }

    /**
     * Returns the field as held. It starts as null, so unboxing the result straight into a boolean
     * can throw a NullPointerException; the same holds for getSoundChecked.
     */
    @Nullable
    public Boolean getVibrationChecked() {
        return vibrationChecked;
    }

    @Nullable
    public Boolean getSoundChecked() {
        return soundChecked;
    }
}
