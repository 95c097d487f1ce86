package com.netease.cloudmusic.log.auto.impress

import android.app.Activity
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.TextView
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.core.statistic.Statistic
import com.netease.cloudmusic.core.statistic.StatisticLogger
import com.netease.cloudmusic.log.auto.impress.external.AbsImpressListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ServiceHub
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class ListViewImpressStrategyTest {

    @Test
    fun rowsShownUntilThePageLeavesAreLoggedOnceWithTheirPositionPastTheHeader() {
        ServiceHub.register(IStatistic::class.java, Statistic())
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val list = AbsImpressListView(activity)
        list.addHeaderView(TextView(activity).apply { text = "header"; height = 100 })
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("a", "b", "c"))
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val before = StatisticLogger.pending().size

        controller.pause()
        val impressions = StatisticLogger.pending().drop(before).filter { it.contains("\u0001impress\u0001") }

        assertEquals(impressions.toString(), 4, impressions.size)
        assertEquals(1, impressions.count { it.contains("\"_adapter\":\"ArrayAdapter_header\"") })
        assertTrue(impressions.toString(), impressions.any { it.contains("\"_adapter\":\"ArrayAdapter_0\"") && it.contains("\"_position\":2") })
    }
}
