package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

/**
 * The sticker debug page: the physics and animation settings to edit, the order choice and the
 * submit and crash buttons.
 */
public abstract class LiveDemoEditBaseBinding extends ViewDataBinding {

    @NonNull
    public final EditText editAV;

    @NonNull
    public final EditText editAlphaInterval;

    @NonNull
    public final EditText editGravity;

    @NonNull
    public final EditText editHitCount;

    @NonNull
    public final EditText editInterval;

    @NonNull
    public final EditText editInvalidateMills;

    @NonNull
    public final EditText editLeftRight;

    @NonNull
    public final EditText editLinearV;

    @NonNull
    public final AppCompatEditText editLottieType;

    @NonNull
    public final AppCompatEditText editLottieUrl;

    @NonNull
    public final EditText editMaxCount;

    @NonNull
    public final EditText editRestitution1;

    @NonNull
    public final EditText editRestitution2;

    @NonNull
    public final EditText editRestitution3;

    @NonNull
    public final RadioButton newest;

    @NonNull
    public final RadioButton no;

    @NonNull
    public final RadioButton old;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final Button submit;

    @NonNull
    public final Button viewerCrashBtn;

    protected LiveDemoEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editAV,
            EditText editAlphaInterval,
            EditText editGravity,
            EditText editHitCount,
            EditText editInterval,
            EditText editInvalidateMills,
            EditText editLeftRight,
            EditText editLinearV,
            AppCompatEditText editLottieType,
            AppCompatEditText editLottieUrl,
            EditText editMaxCount,
            EditText editRestitution1,
            EditText editRestitution2,
            EditText editRestitution3,
            RadioButton newest,
            RadioButton no,
            RadioButton old,
            RadioGroup radioGroup,
            Button submit,
            Button viewerCrashBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAV = editAV;
        this.editAlphaInterval = editAlphaInterval;
        this.editGravity = editGravity;
        this.editHitCount = editHitCount;
        this.editInterval = editInterval;
        this.editInvalidateMills = editInvalidateMills;
        this.editLeftRight = editLeftRight;
        this.editLinearV = editLinearV;
        this.editLottieType = editLottieType;
        this.editLottieUrl = editLottieUrl;
        this.editMaxCount = editMaxCount;
        this.editRestitution1 = editRestitution1;
        this.editRestitution2 = editRestitution2;
        this.editRestitution3 = editRestitution3;
        this.newest = newest;
        this.no = no;
        this.old = old;
        this.radioGroup = radioGroup;
        this.submit = submit;
        this.viewerCrashBtn = viewerCrashBtn;
    }
}
