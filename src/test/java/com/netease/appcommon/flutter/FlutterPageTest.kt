package com.netease.appcommon.flutter

import android.os.Looper
import com.netease.appservice.router.KRouter
import com.netease.bae.flutter.BaeFlutterFragment
import com.netease.bae.flutter.HeatupFlutterActivity
import com.sankuai.waimai.router.core.UriRequest
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlutterPageTest {

    @Test
    fun flutterLinkOpensContainerOnAnEngineAtThatLink() {
        val app = RuntimeEnvironment.getApplication()
        val link = "gmoyi://nmy/f/feedDetail?id=7"

        KRouter.route(UriRequest(app, link))

        val started = shadowOf(app).nextStartedActivity
        assertEquals(HeatupFlutterActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(HeatupFlutterActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("flutter_fragment") as BaeFlutterFragment
        assertEquals(link, fragment.requireArguments().getString("url"))
        val engine = fragment.flutterEngine
        assertNotNull(engine)
        assertEquals(link, engine!!.initialRoute)
        FlutterEngineCache.getInstance().clear()
    }
}
