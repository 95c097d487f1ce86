package com.netease.cloudmusic.utils.oaid;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.cloudmusic.utils.CommonPreferenceUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.EngineLog;
import unnamed.ParamFunction;
import kotlin.Unit;

/**
 * Looks up the OAID in memory, then in multi-process preferences, then through the SDK. null and
 * "" both mean "not known" and lead on to the next source.
 */
public class OaidManager {

    private static final long TIME_OUT = 1000L;
    public static final String KEY_OAID = "launchscreen.oaid";
    private volatile boolean mHasInit;
    private volatile String mOaid;
    private Handler mHandler;

    private OaidManager() {
    }

    @Nullable
    public String getOaid(@Nullable final Context context, @Nullable final ParamFunction<String, Unit> callback) {
        // Not attempted on Windows Subsystem for Android; the callback gets null.
        if (isInBlackList()) {
            EngineLog.e("OaidMananger", "phone not support oaid");
            if (callback != null) {
                callback.invoke(null);
            }
            return null;
        }

        // Shared by every path of this call, so the callback runs at most once: from the cache,
        // the SDK result or the timeout, whichever comes first.
        final AtomicBoolean isCalled = new AtomicBoolean(false);
        if (mOaid != null && !mOaid.isEmpty()) {
            EngineLog.e("OaidMananger", String.format("Memory mOaid: %s", mOaid));
            dispatchCallback(callback, mOaid, isCalled);
            return mOaid;
        } else {
            mOaid = CommonPreferenceUtils.getMultiProcessSettingPreference()
                    .getString(KEY_OAID, null);
            if (mOaid != null && !mOaid.isEmpty()) {
                EngineLog.e("OaidMananger", String.format("Sp mOaid: %s", mOaid));
                dispatchCallback(callback, mOaid, isCalled);
                return mOaid;
            }

            if (!mHasInit) {
                if (context == null) {
                    dispatchCallback(callback, null, isCalled);
                    return null;
                }
                // On failure "" is cached. mHasInit stays false, so the next call tries again, and
                // initEntry() then returns true.
                if (!MiitHelper.getInstance().initEntry()) {
                    mHasInit = false;
                    mOaid = "";
                    try {
                        CommonPreferenceUtils.getMultiProcessSettingPreference()
                                .edit().putString(KEY_OAID, mOaid).apply();
                    } catch (Throwable ignore) {
                    }
                    dispatchCallback(callback, mOaid, isCalled);
                    return mOaid;
                }
                mHasInit = true;
            }
        }

        EngineLog.e("OaidMananger", String.format("mHasInit: %s", mHasInit));

        if (mOaid != null && !mOaid.isEmpty() || !mHasInit) {
            dispatchCallback(callback, mOaid, isCalled);
        } else {
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    EngineLog.e("OaidMananger", "oaid: " + mOaid + ", form time out");
                    dispatchCallback(callback, mOaid == null ? "" : mOaid, isCalled);
                }
            };

            // The return value may still be null or "" when the SDK answers later; the callback
            // carries the final value.
            int ret2 = MiitHelper.getInstance().requestOaid(context, new MiitHelper.AppIdsUpdater() {
                @Override
                public void onIdsFailed() {
                    // Each SDK answer cancels the pending timeout before dispatching.
                    getHandler().removeCallbacks(runnable);
                    mOaid = "";
                    EngineLog.e("OaidMananger", String.format("onIdsFailed, mOaid: %s", mOaid));
                    try {
                        CommonPreferenceUtils.getMultiProcessSettingPreference()
                                .edit().putString(KEY_OAID, mOaid).apply();
                    } catch (Throwable ignore) {
                    }
                    dispatchCallback(callback, mOaid, isCalled);
                }

                @Override
                public void onIdsValid(@NonNull String oaid) {
                    getHandler().removeCallbacks(runnable);
                    mOaid = oaid;
                    EngineLog.e("OaidMananger", String.format("onIdsValid, mOaid: %s", mOaid));
                    try {
                        CommonPreferenceUtils.getMultiProcessSettingPreference()
                                .edit().putString(KEY_OAID, mOaid).apply();
                    } catch (Throwable ignore) {
                    }
                    dispatchCallback(callback, mOaid, isCalled);
                }
            });

            // Only code 1008614 arms the timeout, and only if no answer has arrived yet. It fires
            // after 1000 ms on the main thread and delivers the current value or "".
            if (ret2 == 1008614 && !isCalled.get()) {
                getHandler().postDelayed(runnable, TIME_OUT);
            }
        }

        EngineLog.e("OaidMananger", String.format("upon return, show mOaid: %s", mOaid));
        return mOaid;
    }

    /**
     * Memory gets "" and preferences get null; getOaid treats both as missing. mHasInit is kept,
     * so SDK set-up is not repeated.
     */
    public void clearOaidCache() {
        mOaid = "";
        try {
            CommonPreferenceUtils.getMultiProcessSettingPreference()
                    .edit().putString(KEY_OAID, null).apply();
        } catch (Throwable ignore) {
        }
    }

    private void dispatchCallback(@Nullable ParamFunction<String, Unit> callback, String oaid, AtomicBoolean isCalled) {
        if (callback != null && !isCalled.getAndSet(true)) {
            callback.invoke(oaid);
        }
    }

    private boolean isInBlackList() {
        return "Windows".equals(Build.BRAND)
                && "Microsoft Corporation".equals(Build.MANUFACTURER)
                && "Subsystem for Android(TM)".equals(Build.MODEL);
    }

    /**
     * Built lazily on the main looper, so the timeout runnable runs on the main thread.
     */
    private synchronized Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }

    public static OaidManager getInstance() {
        return InnerHolder.getInstance();
    }

    private static class InnerHolder {
        private static OaidManager sInstance = new OaidManager();

        static OaidManager getInstance() {
            return sInstance;
        }
    }
}
