package com.netease.bae.profile.setting

import android.content.res.Configuration
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.language.Language
import com.netease.appservice.language.LanguageHelper
import com.netease.bae.profile.R
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageSettingTest {

    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        val resources = RuntimeEnvironment.getApplication().resources
        val config = Configuration(resources.configuration)
        config.setLocale(defaultLocale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
        Locale.setDefault(defaultLocale)
        LanguageHelper.update()
    }

    /** The row's text view (the row itself for NO_ID) once the list shows at least count rows. */
    private fun rowText(list: RecyclerView, count: Int, position: Int, id: Int): TextView {
        waitFor { (list.adapter?.itemCount ?: 0) >= count }
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        return if (id == android.view.View.NO_ID) row as TextView else row.requireViewById(id)
    }

    @Test
    fun choosingALanguageInTheSettingsMakesItTheAppsLanguage() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val settings = Robolectric.buildActivity(MineAppSettingActivity::class.java).setup().get()
        val languageRow = rowText(settings.requireViewById(R.id.recyclerView), 1, 0, android.view.View.NO_ID)
        languageRow.performClick()
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(MineAppLanguageSettingActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(MineAppLanguageSettingActivity::class.java, intent).setup().get()

        val appLanguage = rowText(activity.requireViewById(R.id.recyclerView), 2, 0, R.id.languageValue)
        assertEquals("English", appLanguage.text.toString())
        (appLanguage.parent as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val languages = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        val vietnamese = rowText(languages, Language.map.size, Language.map.keys.indexOf("vi-VN"), R.id.profileLanguageName)
        assertEquals("Tiếng Việt", vietnamese.text.toString())
        (vietnamese.parent as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("vi-VN", Language.getLanguage())
        assertEquals("vi-VN", activity.application.resources.configuration.locales[0].toLanguageTag())
        // The rows come back through the list's diff, which runs off the main thread.
        val rows = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.languageValue)?.text?.toString() == "Tiếng Việt" }
        assertEquals("Tiếng Việt", rowText(rows, 2, 0, R.id.languageValue).text.toString())
    }
}
