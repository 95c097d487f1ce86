/*
 * Presenter bound to an activity that is both a CommonActivity and an ActivityCallback, holding
 * panel flags, background and title; isShowing is writable only within this module.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.netease.cloudmusic.common.framework2.base.CommonActivity

open class ActivityBoundPanel<T>(activity: T)
    : BaseActivityPresenter<T>(activity) where T : CommonActivity, T : ActivityCallback {

    //是否可选
    var isSelectable = false

    //是否可拖拽
    var isDraggable = false

    //背景图
    var background: Drawable? = null

    var title: String = ""

    //显示或者隐藏
    var isShowing = false
        internal set
}
