package com.netease.cloudmusic.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's toolbar: a plain AppCompat toolbar.
 */
public class NeteaseMusicToolbar extends Toolbar {

    public NeteaseMusicToolbar(@NonNull Context context) {
        super(context);
    }

    public NeteaseMusicToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
