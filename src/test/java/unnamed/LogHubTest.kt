package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.core.statistic.Statistic
import com.netease.cloudmusic.core.statistic.StatisticLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class LogHubTest {

    @Test
    fun clickLogReachesTheStatisticLogWithItsCodeAndResources() {
        ServiceHub.register(IStatistic::class.java, Statistic())
        LogHub.click().doLog {
            setSpm("26.P16.S000.M000.K188.13642")
            addResource(id = "42", type = "liveroomno")
            append(id = "7", type = "user", alg = "1v1")
        }
        val lines = StatisticLogger.pending()
        assertEquals(1, lines.size)
        val line = lines[0]
        assertTrue(line, line.contains("\u0001click\u0001"))
        assertTrue(line, line.contains("\"_spm\":\"26.P16.S000.M000.K188.13642\""))
        assertTrue(line, line.contains("\"_resource_1_id\":\"42\""))
        assertTrue(line, line.contains("\"_resource_2_type\":\"user\""))
        assertTrue(line, line.contains("\"_resource_2_alg\":\"1v1\""))
    }
}
