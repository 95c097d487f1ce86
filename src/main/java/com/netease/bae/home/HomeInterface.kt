/*
 * Declares what the home module offers to callers: building a PluginFactory2 for a chat-up type
 * inside a given layout and activity, and starting a VChat match with a request code and a
 * completion callback.
 */
package com.netease.bae.home

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.INoProguard
import unnamed.PluginFactory2

interface HomeInterface : INoProguard {

    fun getChatUpPlugin(type: String, layout: ConstraintLayout, activity: FragmentActivity, intent: Intent?): PluginFactory2<*>

    fun startVChatMatch(activity: FragmentActivity, requestCode: Int, callback: () -> Unit)

}
