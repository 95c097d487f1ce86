package com.netease.cloudmusic.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import unnamed.AbstractDialogElement
import unnamed.ElementProvider
import unnamed.LayoutComposer

/**
 * A dialog composed of elements, laid out top to bottom in the order they are composed. Each
 * element is attached when its view is added and detached when the dialog is dismissed.
 */
open class ComponentDialog(private val activity: FragmentActivity) : androidx.activity.ComponentDialog(activity), LayoutComposer {

    private val container = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    private val elements = ArrayList<AbstractDialogElement<*, *>>()

    init {
        setContentView(container)
        setOnDismissListener { elements.forEach { it.detachFromDialog() } }
    }

    override fun <T : ViewGroup.MarginLayoutParams, V : View> composeLayout(
        comp: ElementProvider<out AbstractDialogElement<T, V>>
    ): AbstractDialogElement<T, V> {
        val element = comp.provide(activity)
        container.addView(element.view, element.createLayoutParams())
        elements.add(element)
        element.attachToDialog(this)
        return element
    }
}
