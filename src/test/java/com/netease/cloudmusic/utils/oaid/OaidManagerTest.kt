package com.netease.cloudmusic.utils.oaid

import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ParamFunction

@RunWith(RobolectricTestRunner::class)
class OaidManagerTest {

    @Test
    fun oaidComesFromTheStoreElseTheSdkWhoseMissingLibraryGivesEmpty() {
        AppStarter.startServer()
        AppStarter.start()
        val context = RuntimeEnvironment.getApplication()
        val heard = ArrayList<String?>()
        val callback = object : ParamFunction<String, Unit> {
            override fun invoke(p1: String): Unit = Unit.also { heard.add(p1) }
        }
        val manager = OaidManager.getInstance()
        manager.clearOaidCache()
        CommonPreferenceUtils.getMultiProcessSettingPreference().edit().putString(OaidManager.KEY_OAID, "oaid-1").apply()
        assertEquals("oaid-1", manager.getOaid(context, callback))

        // Nothing stored: the SDK's native library can't load here, so the OAID is known to be "".
        manager.clearOaidCache()
        assertEquals("", manager.getOaid(context, callback))
        assertEquals(listOf("oaid-1", ""), heard)
        assertEquals("", CommonPreferenceUtils.getMultiProcessSettingPreference().getString(OaidManager.KEY_OAID, null))
    }
}
