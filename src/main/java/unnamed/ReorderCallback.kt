/*
 * Lets the user drag images in a FeedsPublishAdapter to reorder them, through ItemTouchHelper. The
 * AddImageViewHolder cell can never be dragged or be a drop target. When a drag starts the item
 * scales up to 1.1 and the listener's onReset runs. Each accepted move calls adapter.moveImage and
 * then onChange. On release clearView scales the item back to 1.0. Swiping is disabled.
 */
package unnamed

import android.animation.ObjectAnimator
import android.util.Property
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.feed.impl.publish.ui.adapter.FeedsPublishAdapter
import com.netease.bae.feed.impl.publish.ui.vh.AddImageViewHolder

class ReorderCallback(private val adapter: FeedsPublishAdapter) : ItemTouchHelper.Callback() {

    /**
     * Exposes one uniform scale value so ObjectAnimator can animate it: get reads only scaleX, and
     * set writes the value to both axes.
     */
    class ScaleProperty(name: String): Property<View, Float>(Float::class.java, name) {
        fun setScale(v: View, scale: Float) {
            v.scaleX = scale
            v.scaleY = scale
        }

        override fun get(v: View): Float {
            return v.scaleX
        }

        override fun set(v: View, value: Float) {
            setScale(v, value)
        }
    }
    /**
     * A single instance is shared by every scale animation.
     */
    private val scaleProperty = ScaleProperty("scale")

    /**
     * When null, moves and drag starts are not reported to anyone.
     */
    private var listener: LifecycleCallbacks? = null

    fun setListener(listener: LifecycleCallbacks?) {
        this.listener = listener
    }

    /**
     * Animates the view's uniform scale from sc1 to sc2, over 200 ms by default.
     */
    private fun animateScale(view: View?, sc1: Float, sc2: Float, duration: Long = 200L) {
        ObjectAnimator.ofFloat(view, scaleProperty, sc1, sc2).apply {
            setDuration(duration)
            start()
        }
    }

    /**
     * The add cell gets 0 and cannot be picked up. Other cells drag in all four directions, and
     * their swipe flags are 0, so a swipe never starts.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return if (viewHolder is AddImageViewHolder) {
            0
        } else {
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
        }
    }

    /**
     * Refuses a move across view types, onto the add cell, or while the adapter holds fewer than 2
     * images; with 1 image, for example, every move returns false. Otherwise the adapter moves the
     * image and the listener is told. Returning true tells ItemTouchHelper that the positions
     * changed.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
        if (viewHolder.itemViewType != targetHolder.itemViewType) {
            return false
        }
        if (targetHolder is AddImageViewHolder) {
            return false
        }

        if (adapter.imageList().size < 2) {
            return false
        }

        adapter.moveImage(viewHolder.adapterPosition, targetHolder.adapterPosition)
        listener?.onChange()
        return true
    }

    /**
     * Stays empty because getMovementFlags never enables swiping.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * clearAnimation stops any view Animation before the item shrinks from 1.1 back to 1.0. super
     * then resets the view state that ItemTouchHelper set.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.clearAnimation()
        animateScale(viewHolder.itemView, 1.1f, 1.0f)
        super.clearView(recyclerView, viewHolder)
    }

    /**
     * Runs on any non-idle state, which here can only be a drag. viewHolder may be null, so the
     * safe calls skip the animation in that case. On the idle state nothing happens here, and
     * clearView does the scale-down.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder?.itemView?.clearAnimation()
            animateScale(viewHolder?.itemView, 1.0f, 1.1f)
            listener?.onReset()
        }

    }

}
