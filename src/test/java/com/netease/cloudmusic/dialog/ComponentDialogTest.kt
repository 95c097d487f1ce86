package com.netease.cloudmusic.dialog

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AbstractDialogElement
import unnamed.AbstractLinearLayoutItem
import unnamed.ElementMargin
import unnamed.ElementProvider

@RunWith(RobolectricTestRunner::class)
class ComponentDialogTest {

    private class Label(private val activity: FragmentActivity, margin: ElementMargin) :
        AbstractDialogElement<LinearLayout.LayoutParams, TextView>(activity, margin) {
        override fun createParams() = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        override fun createView() = TextView(activity)
    }

    @Test
    fun composedElementIsLaidOutWithItsMarginsAndBoundUntilDismissed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ComponentDialog(activity)
        val events = mutableListOf<String>()
        val item = object : AbstractLinearLayoutItem<TextView>() {
            override fun onBind(dialog: ComponentDialog, component: AbstractDialogElement<LinearLayout.LayoutParams, TextView>) {
                events.add("bind")
            }

            override fun onDetached() {
                events.add("detach")
            }
        }

        val element = dialog.composeLayout(ElementProvider {
            Label(it, ElementMargin(start = 4f, bottom = 8f)).apply { setEventListener(item) }
        })
        dialog.show()
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(dialog, element.dialog)
        val content = dialog.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        val params = content.getChildAt(0).layoutParams as LinearLayout.LayoutParams
        assertEquals(4, params.marginStart)
        assertEquals(8, params.bottomMargin)
        assertEquals(0, params.marginEnd)
        assertEquals(listOf("bind", "detach"), events)
    }
}
