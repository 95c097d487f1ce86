package com.netease.bae.home.impl

import android.os.Looper
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.filter.FilterDialog
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.similar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterDialogTest {

    /** Picking boys in the filter dialog and confirming sets the home lists' filter to gender 1. */
    @Test
    fun confirmedGenderBecomesTheListFilter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[HomeViewModel::class.java]
        vm.filterConfig.value = FilterConfig(2, "en")
        val dialog = FilterDialog()
        dialog.show(activity.supportFragmentManager, "filter")
        shadowOf(Looper.getMainLooper()).idle()

        val root = dialog.requireView()
        root.findViewById<RadioButton>(R.id.home_filter_gender_male)!!.performClick()
        root.findViewById<android.view.View>(R.id.home_filter_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, vm.filterConfig.value?.gender)
    }
}
