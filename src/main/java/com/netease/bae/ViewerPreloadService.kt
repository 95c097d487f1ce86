/*
 * This service returns null from onBind, so clients cannot bind to it.
 */
package com.netease.bae

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ViewerPreloadService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
