package com.netease.loginapi;

import android.util.Log;

class NELog {
    static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
