package com.netease.cloudmusic.ui.tab

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorTabLayoutMediatorTest {

    @Test
    fun tabsFollowThePagerAndAClickIsToldBeforeTheTabIsSelected() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val tabLayout = ColorTabLayout(activity)
        val pager = ViewPager2(activity)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabLayout)
            addView(pager, LinearLayout.LayoutParams(-1, 500))
        })
        ColorTabLayoutMediator(tabLayout, pager) { tab, position -> tab.setText("tab$position") }.attach()
        val selected = ArrayList<Int>()
        tabLayout.addOnTabSelectedListener(object : ColorTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: ColorTabLayout.Tab?) { selected.add(tab!!.position) }
            override fun onTabUnselected(tab: ColorTabLayout.Tab?) {}
            override fun onTabReselected(tab: ColorTabLayout.Tab?) {}
        })
        val clicks = ArrayList<String>()
        tabLayout.setOnTabClickListener { clicks.add("${it?.position} while ${tabLayout.selectedTabPosition}") }

        assertEquals(3, tabLayout.tabCount)
        assertEquals("tab2", tabLayout.getTabAt(2)!!.text)

        ColorTabLayout.wrap(tabLayout.getTabAt(2))!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2 while 0"), clicks)
        assertEquals(listOf(2), selected)
        assertEquals(2, pager.currentItem)
    }
}
