package com.netease.cloudmusic.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * The toast that ToastHelper keeps on devices where the system Toast is not used: one
 * android.widget.Toast underneath, whose view, text and position can be replaced before each show.
 */
public class Companion {
    private final Toast toast;

    private Companion(Toast toast) {
        this.toast = toast;
    }

    public static Companion make(Context context, CharSequence message, int duration) {
        return new Companion(Toast.makeText(context, message, duration));
    }

    public void setView(View view) {
        toast.setView(view);
    }

    public void setText(CharSequence message) {
        toast.setText(message);
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void show() {
        toast.show();
    }

    public void cancel() {
        toast.cancel();
    }
}
