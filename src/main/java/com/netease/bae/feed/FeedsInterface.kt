package com.netease.bae.feed

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.netease.appcommon.browser.FeedVideoMeta
import com.netease.bae.feed.meta.FeedContentWithCount
import com.netease.bae.feed.meta.FeedsRedDotMeta
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.eventcenter.IEventObserver
import unnamed.CoroutineScopeProvider
import unnamed.FeedCommentChangeEvent
import unnamed.FeedLikeChangeEvent
import unnamed.FeedPublishEvent
import unnamed.LoadResult
import unnamed.PluginFactory2
import unnamed.PluginLocator

/** The feed module as the other parts use it: its view holders, loaders, events and plugins. */
interface FeedsInterface : INoProguard {
    fun getUserFeedMetaMap(): Map<Class<*>, Class<*>>

    fun getUserVideoFeed(): Map<Class<*>, Class<*>>

    fun getUserFeed(scope: CoroutineScopeProvider, uid: String, size: Int, cursor: String): LiveData<LoadResult<Int, FeedContentWithCount>>

    fun getPostLike(): IEventObserver<FeedLikeChangeEvent>

    fun getPostComment(): IEventObserver<FeedCommentChangeEvent>

    fun deletePost(): IEventObserver<String>

    fun getFeedVideoPlugin(host: FragmentActivity, locator: PluginLocator, playerId: Int, info: FeedVideoMeta): PluginFactory2<*>

    fun getFeedBrowserPlugin(type: String, layout: ConstraintLayout, activity: FragmentActivity, intent: Intent?): PluginFactory2<*>

    fun getFeedPublish(): IEventObserver<FeedPublishEvent>

    fun getFeedsRedDotMeta(): LiveData<FeedsRedDotMeta>
}
