/*
 * A ConstraintLayout that watches touches passing through it while the keyboard or emoji panel is
 * open, to tell taps outside inputView from drags. dispatchTouchEvent lets the children handle
 * each event first and then feeds it to handleTouch; exceptions from both steps are caught.
 * handleTouch follows one active pointer from down to up. A move past the paging touch slop posts
 * a drag event once per gesture, and an up with no drag, no long click and no start inside
 * inputView posts a click event, both on an InputEventBus from the event center.
 */
package com.netease.bae.message.impl.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.ViewGroupUtils
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.InputEventBus
import unnamed.MotionEventUtil
import unnamed.ServiceLocator3
import kotlin.math.abs

class InputConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return kotlin.runCatching {
            super.dispatchTouchEvent(ev)
        }.getOrDefault(false).also {
            kotlin.runCatching {
                handleTouch(ev)
            }
        }
    }


    /**
     * The service is looked up only when a drag or click is first posted.
     */
    private val eventBus: InputEventBus by lazy {
        ServiceLocator3.getService(IEventCenter::class.java).of(InputEventBus::class.java)
    }

    private val rect by lazy { Rect() }

    /**
     * 触摸时是否点击到Input
     */
    private var touchStartedInside = false

    private var activePointerId = -1
    /**
     * Moves smaller than this many pixels along both axes never start a drag.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledPagingTouchSlop
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    /**
     * Set from outside; when true at ACTION_UP, it suppresses the click event. It is cleared on
     * every ACTION_DOWN.
     */
    var longClicked = false
    var inputView: View? = null

    var keyboardOpen = false
    var emojyOpen = false
    private fun handleTouch(ev: MotionEvent) {
        // While both panels are closed, nothing is tracked and state from an earlier gesture stays
        // as it was.
        if (!keyboardOpen && !emojyOpen) return
        val view = inputView ?: return
        when (ev.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                longClicked = false
                downX = ev.x
                lastTouchX = downX
                downY = ev.y
                lastTouchY = downY
                activePointerId = ev.getPointerId(0)
                rect.setEmpty()
                // The rect is in this layout's coordinates, the same space as ev.x and ev.y, so
                // the test holds even when inputView is nested.
                ViewGroupUtils.getDescendantRect(this, view, rect)
                touchStartedInside = rect.contains(ev.x.toInt(), ev.y.toInt())
                dragging = false
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val actionIndex = ev.actionIndex
                lastTouchX = MotionEventUtil.getPointerX(ev, actionIndex)
                lastTouchY = MotionEventUtil.getPointerY(ev, actionIndex)
                activePointerId = ev.getPointerId(actionIndex)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val actionIndex = ev.actionIndex
                val pointerId = ev.getPointerId(actionIndex)
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    val newPointerIndex = if (actionIndex == 0) 1 else 0
                    lastTouchX = ev.getX(newPointerIndex)
                    lastTouchY = ev.getY(newPointerIndex)
                    activePointerId = ev.getPointerId(newPointerIndex)
                }
                val pointerIndex = ev.findPointerIndex(activePointerId)
                if (pointerIndex >= 0) {
                    lastTouchX = MotionEventUtil.getPointerX(ev, pointerIndex)
                    lastTouchY = MotionEventUtil.getPointerY(ev, pointerIndex)
                } else {
                    activePointerId = 0
                }
            }
            MotionEvent.ACTION_MOVE -> {
                //点击位置在Input上面不允许拖拽
                if (touchStartedInside) return
                // The slop test compares against the last recorded point. For example, with a slop
                // of 16, a 20px move starts dragging.
                if (!dragging) {
                    val pointerIndex = ev.findPointerIndex(activePointerId)
                    if (pointerIndex == -1) {
                        reset()
                        return
                    }
                    val x = kotlin.runCatching { ev.getX(pointerIndex) }.getOrNull() ?: return
                    val xDiff = abs(x - lastTouchX)
                    val y = kotlin.runCatching { ev.getY(pointerIndex) }.getOrNull() ?: return
                    val yDiff = abs(y - lastTouchY)
                    if (xDiff > touchSlop || yDiff > touchSlop) {
                        dragging = true
                        // Puts the last point the measured distance from the down point, in the
                        // direction of travel. For example, with downX 100 and lastTouchX 100, x
                        // 130 gives 130 and x 70 gives 70.
                        lastTouchX = if ((x - downX) > 0) {
                            downX + xDiff
                        } else {
                            downX - xDiff
                        }
                        lastTouchY = if ((y - downY) > 0) {
                            downY + yDiff
                        } else {
                            downY - yDiff
                        }
                        // This is posted only on the switch into dragging, so once per gesture.
                        eventBus.dragEvent().post(true)
                    }
                }
                if (dragging) {
                    val pointerIndex = ev.findPointerIndex(activePointerId)
                    lastTouchX = ev.getX(pointerIndex)
                    lastTouchY = ev.getY(pointerIndex)
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancel without a drag leaves touchStartedInside set until the next down or up.
                if (dragging) reset()
            }
            MotionEvent.ACTION_UP -> {
                if (!dragging && !touchStartedInside && !longClicked) {
                    //点击输入框以外的区域
                    eventBus.clickEvent().post(true)
                }
                // Every up clears the pointer, drag and inside flags for the next gesture.
                reset()
            }
        }
    }

    private fun reset() {
        activePointerId = -1
        dragging = false
        touchStartedInside = false
    }

    var keyboardChar = 0.toChar()
    var label: String? = null
    var kind = 0.toChar()
}
