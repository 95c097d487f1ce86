/*
 * Static wrappers around SnapLoginProvider.get(context) that mount into a container, start a login
 * request and swap a listener. One listener is kept in a static field for all contexts.
 */
package com.netease.loginapi;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.snap.loginkit.SnapLoginProvider;

import unnamed.db3;
import unnamed.ia3;
import unnamed.j16;
import unnamed.ra3;

class SnapLoginHelper {

    /**
     * Kept so the next setLoginListener call can pass the previous listener to d before the new
     * one is stored.
     */
    public static db3 currentListener;

    /**
     * 在给定容器中挂载登录组件
     */
    public static void attachLoginView(Context context, ViewGroup viewRoot) {
        SnapLoginProvider.get(context).h(viewRoot);
    }

    /**
     * 请求登录，失败时打印异常
     */
    public static void requestLogin(Context context) {
        // The callback does nothing on start or success, so the token is not passed on from here;
        // a failure only prints its stack trace.
        SnapLoginProvider.get(context).b(new ra3() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(@NonNull String token) {
            }

            @Override
            public void onFailure(@NonNull ia3 failureReason) {
                failureReason.printStackTrace();
            }
        });
    }

    /**
     * 设置登录监听，替换之前设置的监听
     */
    public static void setLoginListener(Context context, db3 listener) {
        // Null arguments are ignored, and the stored listener stays as it was.
        if (context == null || listener == null) {
            return;
        }
        j16 provider = SnapLoginProvider.get(context);
        // On the first call nothing is stored, so d is skipped.
        if (currentListener != null) {
            provider.d(currentListener);
        }
        currentListener = listener;
        provider.c(currentListener);
    }
}
