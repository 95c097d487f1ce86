/*
 * Clears references that the system InputMethodManager keeps to views of a given activity, so the
 * manager no longer holds that activity. It reads three private fields by reflection and sets each
 * one to null when it points at the activity's decor view or at a view whose context is the
 * activity.
 */
package com.netease.cloudmusic.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodLeakUtil {
    public static void fixInputMethodManagerLeak(Activity activity) {
        if (activity == null)
            return;

        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        String[] views = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field field = null;
        Object fieldObj = null;
        // A field that does not exist or cannot be read prints its stack trace, and the loop moves
        // on to the next name.
        for (String view : views) {
            try {
                field = inputMethodManager.getClass().getDeclaredField(view);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                fieldObj = field.get(inputMethodManager);
                if (fieldObj != null && fieldObj instanceof View) {
                    View fieldObjView = (View) fieldObj;
                    // Views that belong to other activities are left in place.
                    if (fieldObjView == activity.getWindow().getDecorView() || fieldObjView.getContext() == activity) {
                        field.set(inputMethodManager, null);
                    }
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
