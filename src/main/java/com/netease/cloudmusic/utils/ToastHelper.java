/*
 * Shows short messages through one of two toast paths, with the display work always done on the
 * main thread: calls from other threads are reposted, and each show first cancels whatever toast
 * is still up. When the CompatibleUtils checks pass, a fresh android.widget.Toast is built for
 * every message; otherwise a single Companion toast held in a static field is reused. Views come
 * from an optional ToastViewCallback, position from the gravity argument or the injected default,
 * and duration from the injected defaults. The int overloads resolve string resources from the
 * application and drop ids of zero or below.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.ui.Companion;

import unnamed.ResLayout;
import unnamed.ThreadUtils2;

public class ToastHelper {
    /**
     * Sentinel for no chosen gravity; with it, the injected default position is used if one was
     * set, else the toast keeps its own placement.
     */
    public static final int GRAVITY_NOT_SET = -111;

    /**
     * Last system Toast built, kept so the next call can cancel it; it is written only on the main
     * thread but may be read from any thread.
     */
    private static volatile Toast androidToast;
    /**
     * Companion toast shared by every call on the non-system path, created lazily with the first
     * message shown there.
     */
    private static volatile Companion toast;
    private static volatile ToastViewCallback viewCallback;
    /**
     * Duration for Companion toasts; the next field is the one for system Toasts, and
     * injectDefaultDuration always sets both together.
     */
    private static int sDefaultDuration = Toast.LENGTH_LONG;
    private static int sDefaultSystemDuration = Toast.LENGTH_LONG;
    /**
     * Position used when a call passes GRAVITY_NOT_SET; it stays unset until injectDefaultPosition
     * is called.
     */
    private static int sDefaultGravity = GRAVITY_NOT_SET;
    private static int sDefaultYOffset = 0;

    /**
     * Cancels whichever of the two toasts exist; showToast calls it before each new message so the
     * new one replaces the old instead of queueing behind it.
     */
    public static void cancelSystemToast() {
        if (androidToast != null) {
            androidToast.cancel();
        }
        if (toast != null) {
            toast.cancel();
        }
    }

    /**
     * true picks LENGTH_SHORT, false LENGTH_LONG; a Companion toast that already exists keeps the
     * duration it was made with.
     */
    public static void injectDefaultDuration(boolean shortDuration) {
        sDefaultSystemDuration = shortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
        sDefaultDuration = shortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    /**
     * Passing GRAVITY_NOT_SET clears the default again; the x offset applied with it is always 0.
     */
    public static void injectDefaultPosition(int gravity, int yOffset) {
        sDefaultGravity = gravity;
        sDefaultYOffset = yOffset;
    }

    public static void showToast(CharSequence message) {
        showToast(message, GRAVITY_NOT_SET);
    }

    public static void showToast(CharSequence message, int gravity) {
        showToast(message, gravity, 0);
    }

    public static void showToast(CharSequence message, int gravity, int y) {
        showToast(message, gravity, y, 0, false);
    }

    /**
     * The error styling only shows when a ToastViewCallback is set, and never on the isFromPlay
     * layout path.
     */
    public static void toastError(CharSequence message) {
        showToast(message, GRAVITY_NOT_SET, 0, 0, true);
    }

    public static void showToast(CharSequence message, int gravity, int y, @DrawableRes int background, boolean error) {
        showToast(message, gravity, y, background, error, null);
    }

    /**
     * Null or empty messages are dropped before any thread hop; icon is read only when error is
     * false, and background only on the isFromPlay layout.
     */
    public static void showToast(CharSequence message, final int gravity, final int y, @DrawableRes int background, boolean error, final Drawable icon) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // Reposts the same call to the main thread, where the message check runs again and the
        // toast is built there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils2.postToMain(() -> showToast(message, gravity, y, background, error, icon));
        } else {
            cancelSystemToast();
            // When CompatibleUtils.isN_MR1AndUp() or notCompatible() holds, a new system Toast is
            // built for this call; otherwise the shared Companion toast is updated.
            if (CompatibleUtils.isN_MR1AndUp() || notCompatible()) {
                // This branch inflates its own layout and ignores viewCallback, error and icon;
                // only the message and a non-zero background apply.
                if (PlayTypeUtils.isFromPlay()) {
                    Context application = ApplicationWrapper.getApplication();
                    LayoutInflater inflate = (LayoutInflater) application.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated without a parent; the message is written into the view with id
                    // android.R.id.message, so the layout has to contain one.
                    View layout = inflate.inflate(ResLayout.layout_notification, null);
                    if (background != 0) {
                        layout.setBackground(application.getDrawable(background));
                    }
                    TextView text = layout.findViewById(android.R.id.message);
                    text.setText(message);

                    androidToast = new Toast(ApplicationWrapper.getApplication());
                    androidToast.setDuration(sDefaultSystemDuration);
                    androidToast.setView(layout);
                } else {
                    // Starts with empty text; the real content is set just below, as a custom view
                    // or through setText.
                    androidToast = Toast.makeText(ApplicationWrapper.getApplication(), "", sDefaultSystemDuration);
                    if (viewCallback != null) {
                        // The error view wins over the icon; an icon view that comes back null
                        // falls back to the success view.
                        if (error) {
                            androidToast.setView(viewCallback.getErrorView(message));
                        } else if (icon != null) {
                            View customView = viewCallback.getCustomIconView(message, icon);
                            if (customView == null) {
                                customView = viewCallback.getSuccessView(message);
                            }
                            androidToast.setView(customView);
                        } else {
                            androidToast.setView(viewCallback.getSuccessView(message));
                        }
                    } else {
                        androidToast.setText(message);
                    }
                }

                // Example: gravity TOP with y 40 gives setGravity(TOP, 0, 40); GRAVITY_NOT_SET
                // with an injected default of (BOTTOM, 200) gives setGravity(BOTTOM, 0, 200); with
                // neither, the Toast keeps its own position.
                if (gravity != GRAVITY_NOT_SET) {
                    androidToast.setGravity(gravity, 0, y);
                } else if (sDefaultGravity != GRAVITY_NOT_SET) {
                    androidToast.setGravity(sDefaultGravity, 0, sDefaultYOffset);
                }

                try {
                    androidToast.show();
                } catch (Exception e) {
                    Companion.make(ApplicationWrapper.getApplication(), message, sDefaultDuration).show();
                }
            } else {
                // Made once with the first message and sDefaultDuration; later calls only replace
                // its view or text and its gravity.
                if (toast == null) {
                    toast = Companion.make(ApplicationWrapper.getApplication(), message, sDefaultDuration);
                }
                if (viewCallback != null) {
                    if (error) {
                        toast.setView(viewCallback.getErrorView(message));
                    } else if (icon != null) {
                        View customView = viewCallback.getCustomIconView(message, icon);
                        if (customView == null) {
                            customView = viewCallback.getSuccessView(message);
                        }
                        toast.setView(customView);
                    } else {
                        toast.setView(viewCallback.getSuccessView(message));
                    }
                } else {
                    toast.setText(message);
                }
                if (gravity != GRAVITY_NOT_SET) {
                    toast.setGravity(gravity, 0, y);
                } else if (sDefaultGravity != GRAVITY_NOT_SET) {
                    toast.setGravity(sDefaultGravity, 0, sDefaultYOffset);
                }
                try {
                    toast.show();
                } catch (Exception e) {
                    Companion.make(ApplicationWrapper.getApplication(), message, sDefaultDuration).show();
                }
            }
        }
    }

    public static void toastError(int stringResourceId) {
        // Ids of zero or below are ignored; other ids are resolved against the application's
        // resources, not a caller context.
        if (stringResourceId <= 0) return;
        ToastHelper.showToast(ApplicationWrapper.getApplication().getResources().getString(stringResourceId), GRAVITY_NOT_SET, 0, 0, true);
    }

    public static void showToast(int stringResourceId) {
        if (stringResourceId <= 0) {
            return;
        }
        ToastHelper.showToast(ApplicationWrapper.getApplication().getResources().getString(stringResourceId), GRAVITY_NOT_SET);
    }

    public static void showToast(int stringResourceId, int gravity) {
        if (stringResourceId <= 0) {
            return;
        }
        ToastHelper.showToast(ApplicationWrapper.getApplication().getResources().getString(stringResourceId), gravity);
    }

    public static void showToast(int stringResourceId, int gravity, int y) {
        if (stringResourceId <= 0) {
            return;
        }
        ToastHelper.showToast(ApplicationWrapper.getApplication().getResources().getString(stringResourceId), gravity, y);
    }

    public static void showToast(Context context, String text) {
        ToastHelper.showToast(text, GRAVITY_NOT_SET);
    }

    public static void showToast(Context context, int stringResourceId) {
        if (stringResourceId <= 0) {
            return;
        }
        ToastHelper.showToast(context, ApplicationWrapper.getApplication().getResources().getString(stringResourceId));
    }

    /**
     * True only for isViVo() devices below API 25 (N_MR1).
     */
    private static boolean isVIVOUnCompatible() {
        return CompatibleUtils.isViVo() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1;
    }

    /**
     * Either check sends the call down the fresh system Toast path even when isN_MR1AndUp() is
     * false.
     */
    private static boolean notCompatible() {
        return CompatibleUtils.isMIUI8AndUp() || isVIVOUnCompatible();
    }

    /**
     * Read again on every show; passing null goes back to plain-text toasts.
     */
    public static void setViewCallback(ToastViewCallback callback) {
        viewCallback = callback;
    }

    /**
     * Supplies the custom toast views on both paths, except on the isFromPlay layout.
     */
    public interface ToastViewCallback {
        /**
         * 返回error view
         */
        View getErrorView(CharSequence message);

        /**
         * 返回success view
         */
        View getSuccessView(CharSequence message);

        /**
         * May return null, in which case showToast uses getSuccessView instead.
         */
        View getCustomIconView(CharSequence message, Drawable icon);
    }

    /**
     * With no ToastViewCallback set, the icon is dropped and the message shows as plain text.
     */
    public static void toastCustomIcon(CharSequence message, Drawable icon) {
        ToastHelper.showToast(message, GRAVITY_NOT_SET, 0, 0, false, icon);
    }
}
