package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class SpBackedPreferencesTest {

    @Test
    fun valuesAreReadBackInTheirTypeAndNullRemovesThem() {
        val prefs = MissionModule()
        assertEquals(7L, prefs.get("missing", 7L))

        prefs.put("count", 3)
        prefs.put("title", "daily")
        assertEquals(3, prefs.get("count", 0))
        assertEquals("daily", MissionModule().get("title", ""))

        prefs.put<String?>("title", null)
        assertEquals("none", prefs.get("title", "none"))
    }
}
