package unnamed

import android.view.MotionEvent

/** The coordinates of one pointer of a touch event. */
object MotionEventUtil {

    @JvmStatic
    fun getPointerX(ev: MotionEvent, pointerIndex: Int): Float = ev.getX(pointerIndex)

    @JvmStatic
    fun getPointerY(ev: MotionEvent, pointerIndex: Int): Float = ev.getY(pointerIndex)
}
