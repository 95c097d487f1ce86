package com.netease.appcommon.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DialogButton
import unnamed.IconDialogBuilder
import unnamed.TextItem

@RunWith(RobolectricTestRunner::class)
class IconDialogBuilderTest {

    @Test
    fun builtDialogShowsItsTextsAndItsButtonActsAndCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var clicked = 0
        val dialog = IconDialogBuilder(activity)
            .addButton(DialogButton("OK", onClick = { clicked++ }))
            .setUri("res:///${android.R.drawable.ic_dialog_alert}")
            .setContent(TextItem("No face seen"))
            .show()!!
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog is SimpleIconDialog && dialog.isAdded)

        val texts = ArrayList<TextView>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(dialog.requireView())
        assertEquals(listOf("No face seen", "OK"), texts.map { it.text.toString() })

        texts.last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicked)
        assertFalse(dialog.isAdded)
    }
}
