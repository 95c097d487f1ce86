/*
 * Shows an animated vector drawable in an ImageView and keeps it looping. start registers a
 * completion callback and starts the drawable; each end posts startRunnable to the given Handler,
 * which restarts the drawable while isStart is true and stops it otherwise. stop clears the flag,
 * stops and unregisters, and removes any pending restart. An optional AvdCallback hears each
 * start, and each end is reported as a repeat.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public class AnimatedVectorDrawableLoader {
    private Context mContext;
    private Handler mHandler;
    private boolean isStart = false;
    private AvdCallback mAvdCallback;
    private AnimatedVectorDrawableCompat animatedVectorDrawable;

    public interface AvdCallback {
        void onAnimationStart(Drawable drawable);
        void onAnimationRepeat(Drawable drawable);
    }

    private Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            // The flag is checked when the post runs, not when it is queued, because stop may be
            // called in between.
            if (!isStart) {
                animatedVectorDrawable.stop();
            } else {
                animatedVectorDrawable.start();
            }
        }
    };

    private Animatable2Compat.AnimationCallback animationCallback = new Animatable2Compat.AnimationCallback() {
        @Override
        public void onAnimationEnd(Drawable drawable) {
            // restart the animation so it loops while started
            mHandler.post(startRunnable);
            if (mAvdCallback != null) {
                mAvdCallback.onAnimationRepeat(drawable);
            }
        }

        @Override
        public void onAnimationStart(Drawable drawable) {
            super.onAnimationStart(drawable);
            if (mAvdCallback != null) {
                mAvdCallback.onAnimationStart(drawable);
            }
        }
    };

    public AnimatedVectorDrawableLoader(@NonNull Context context,
                                        @NonNull ImageView imageView,
                                        @DrawableRes int id ,
                                        @NonNull Handler handler) {
        // The application context keeps the loader from holding the caller's Activity.
        mContext = context.getApplicationContext();
        mHandler = handler;
        // create returns null when the resource cannot be parsed; start reports that case as an
        // exception.
        animatedVectorDrawable = AnimatedVectorDrawableCompat.create(mContext, id);
        imageView.setImageDrawable(animatedVectorDrawable);
    }

    public void start() throws RuntimeException {
        // Restarts arrive through the handler, so its looper must be the main one; this is checked
        // before the drawable.
        if (mHandler.getLooper() != Looper.getMainLooper()) {
            throw new RuntimeException("handler looper is not MainLooper");
        } else if (animatedVectorDrawable == null) {
            throw new RuntimeException("drawable parsing error");
        } else {
            animatedVectorDrawable.registerAnimationCallback(animationCallback);
            animatedVectorDrawable.start();
            isStart = true;
        }
    }

    public void stop() {
        isStart = false;
        if (animatedVectorDrawable != null) {
            animatedVectorDrawable.stop();
            animatedVectorDrawable.unregisterAnimationCallback(animationCallback);
        }
        // Drops a restart already queued by onAnimationEnd so the drawable stays stopped.
        mHandler.removeCallbacks(startRunnable);
    }

    public void setAnimationCallback(AvdCallback callback) {
        // May be null; every call to it is null-checked.
        mAvdCallback = callback;
    }

}
