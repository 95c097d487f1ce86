package com.netease.bae.feed.impl.publish

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta
import com.netease.bae.feed.impl.publish.meta.FeedsPublishRequest
import com.netease.bae.feed.impl.publish.ui.engine.PublishEngine
import com.netease.cloudmusic.core.publish.base.data.PublishAction
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState
import com.netease.cloudmusic.core.publish.base.data.PublishStateEntity
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class PublishEngineTest {

    /** The engine path posts through the upload engine and reports start, then success, to the pages. */
    @Test
    fun theEngineUploadsPostsAndReportsSuccess() {
        AppStarter.startServer()
        val app = RuntimeEnvironment.getApplication()
        val states = ArrayList<PublishDraftState>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) {
                if (PublishEngine.isPublishIntent(intent)) {
                    states.add((intent.getSerializableExtra("tag_publish_state_entity") as PublishStateEntity).state)
                }
            }
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter().apply {
            addAction(PublishAction.ACTION_START.value)
            addAction(PublishAction.ACTION_REFRESH.value)
        })
        val picture = File(app.cacheDir, "engine.png")
        picture.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        PublishEngine.publish(FeedsPublishRequest("By engine", FeedsPublishRequest.TYPE_IMAGE, mutableListOf(FeedsPublishPickImageMeta(picture.absolutePath))))
        waitFor { states.size >= 2 }

        assertEquals(listOf(PublishDraftState.STATE_PUBLISHING, PublishDraftState.STATE_PUBLISH_SUCCESS), states)
        val user = ApiServer.store["session"] as String? ?: "0"
        @Suppress("UNCHECKED_CAST")
        val post = (ApiServer.store["feed:posts:$user"] as List<Map<String, Any?>>).last()
        assertEquals("By engine", post["content"])
        assertTrue((post["resources"] as List<*>).isNotEmpty())
    }
}
