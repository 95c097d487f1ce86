package unnamed

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewAnchorTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun view(id: Int = View.NO_ID) = View(context).apply { this.id = id }

    private fun lp() = FrameLayout.LayoutParams(10, 10)

    private fun FrameLayout.order() = (0 until childCount).map { getChildAt(it) }

    private fun parentWith(vararg ids: Int) = FrameLayout(context).apply {
        ids.forEach { addViewWithLayoutParams(view(it), lp()) }
    }

    @Test
    fun viewAnchoredAfterIdsGoesRightAfterTheLatestOneFound() {
        val parent = parentWith(1, 2, 3)
        val plugin = view().apply { setAnchorAfterIds(1, 2, 9) }
        parent.addViewWithLayoutParams(plugin, lp())
        assertEquals(listOf(1, 2, View.NO_ID, 3), parent.order().map { it.id })
    }

    @Test
    fun viewAnchoredBeneathAnIdGoesBeforeIt() {
        val parent = parentWith(1, 2, 3)
        val plugin = view().apply { setAnchorMarginBottom(2) }
        parent.addViewWithLayoutParams(plugin, lp())
        assertEquals(1, parent.indexOfChild(plugin))
    }

    @Test
    fun viewWhoseAnchorComesLaterMovesBehindItWhenItIsAdded() {
        val parent = parentWith(1)
        val plugin = view().apply { setAnchorMarginTop(3) }
        parent.addViewWithLayoutParams(plugin, lp())
        assertEquals(1, parent.indexOfChild(plugin))
        parent.addViewWithLayoutParams(view(3), lp())
        assertEquals(listOf(1, 3, View.NO_ID), parent.order().map { it.id })
    }

    @Test
    fun viewAheadOfItsAnchorMovesRightBehindItNotToTheEnd() {
        val parent = FrameLayout(context)
        parent.addViewWithLayoutParams(view().apply { setAnchorAfterIds(3) }, lp())
        parent.addViewWithLayoutParams(view(2), lp())
        parent.addViewWithLayoutParams(view(3).apply { setAnchorBeforeIds(2) }, lp())
        assertEquals(listOf(3, View.NO_ID, 2), parent.order().map { it.id })
    }
}
