package com.netease.appcommon.webview.service

import android.app.Activity

/**
 * What pages ask of the feed: opening a post's photos and telling that a post was deleted.
 */
interface IFeedWebService {

    fun feedDetailOpenPhotos(
        activity: Activity,
        id: String,
        likeCount: Long,
        liked: Boolean,
        pictures: List<String>,
        currentIndex: Int,
        userJson: String,
    )

    fun notifyFeedDelete(id: String)
}
