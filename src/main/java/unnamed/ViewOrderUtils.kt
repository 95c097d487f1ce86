/*
 * Keeps a ViewGroup's children in the order each child's anchors declare, namely the views it must
 * precede or follow. addViewOrdered inserts a view, then rescans the children. Whenever a child is
 * out of place, it is moved and the scan restarts, until a full pass moves nothing.
 * findInsertIndex picks a child's anchor data and returns its target slot, or -1 when no move is
 * needed.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.math.max
import kotlin.math.min

class ViewOrderUtils {
    companion object {
        /**
         * after is one past the after view, and before is the before view's own index. A slot is
         * returned only when source is absent or breaks an anchor, and the after slot wins. For
         * example, with children [S, A, B] and afterId A, after = 2 and S sits at 0 < 2, so 2 is
         * returned.
         */
        private fun findIndexByRange(
            container: ViewGroup,
            source: View?,
            info: AnchorInfo,
        ): Int {
            if (info.isEmpty()) {
                return -1
            }
            var index = -1
            val selfIndex = container.indexOfChild(source)
            var before = -1
            if (info.getBeforeId() != 0) {
                val beforeView: View? = container.findViewById<View?>(info.getBeforeId())
                if (beforeView != null) {
                    before = container.indexOfChild(beforeView)
                }
            }
            var after = -1
            if (info.getAfterId() != 0) {
                val afterView: View? = container.findViewById<View?>(info.getAfterId())
                if (afterView != null) {
                    val afterIndex = container.indexOfChild(afterView)
                    if (afterIndex >= 0) {
                        after = afterIndex + 1
                    }
                }
            }
            // 当初始index为-1时或 在删除位置之后
            if (selfIndex == -1 || (before >= 0 && selfIndex > before) || (after >= 0 && selfIndex < after)) {
                if (after == -1) {
                    if (before != -1) index = before
                } else {
                    index = after
                }
            }
            return index
        }

        /**
         * This is the same rule with id sets: the earliest before view and the latest after view
         * bound the slot. If no after view is a direct child, after stays -1.
         */
        private fun findIndexByIds(
            container: ViewGroup,
            source: View?,
            info: IdDiff,
        ): Int {
            if (info.isEmpty) {
                return -1
            }
            var index = -1
            val selfIndex = container.indexOfChild(source)
            var before = -1
            if (!info.beforeIds.isEmpty()) {
                var mIndex = Int.MAX_VALUE
                for (beforeId in info.beforeIds) {
                    val beforeView: View? = container.findViewById<View?>(beforeId)
                    if (beforeView != null) {
                        mIndex = min(mIndex, container.indexOfChild(beforeView))
                    }
                }
                before = if (mIndex == Int.MAX_VALUE) -1 else mIndex
            }
            var after = -1
            if (!info.afterIds.isEmpty()) {
                var mIndex = Int.MIN_VALUE
                for (afterId in info.afterIds) {
                    val afterView: View? = container.findViewById<View?>(afterId)
                    if (afterView != null) {
                        mIndex = max(mIndex, container.indexOfChild(afterView))
                    }
                }
                after = if (mIndex == Int.MIN_VALUE || mIndex < 0) -1 else mIndex + 1
            }
            // 当初始index为-1时或 在删除位置之后
            if (selfIndex == -1 || (before >= 0 && selfIndex > before) || (after >= 0 && selfIndex < after)) {
                if (after == -1) {
                    if (before != -1) index = before
                } else {
                    index = after
                }
            }
            return index
        }

        private fun findInsertIndex(parent: ViewGroup, source: View?): Int {
            val anchorInfo: AnchorInfo? = source?.getAnchorInfo()
            val anchorAfterInfo: IdDiff? = source?.getAnchorAfterInfo()
            // IdDiff anchors take precedence, and AnchorInfo is used only without a non-empty
            // IdDiff. A null source yields -1.
            if (anchorAfterInfo != null && !anchorAfterInfo.isEmpty) {
                return findIndexByIds(parent, source, anchorAfterInfo)
            } else if (anchorInfo != null && !anchorInfo.isEmpty()) {
                return findIndexByRange(parent, source, anchorInfo)
            }
            return -1
        }

        fun addViewOrdered(
            parent: ViewGroup, view: View?, index: Int,
            layoutParams: ViewGroup.LayoutParams?,
        ) {
            if (view == null) {
                return
            }
            if (index >= 0) {
                parent.addView(view, index, layoutParams)
            } else {
                // A computed -1 is passed to addView, which appends the view at the end.
                parent.addView(view, findInsertIndex(parent, view), layoutParams)
            }
            var check = true
            // The break after a move restarts the scan at 0, because positions and childCount are
            // stale once a child moves.
            while (check) {
                check = false
                var i = 0
                val childCount = parent.childCount
                while (i < childCount) {
                    val child: View = parent.getChildAt(i)
                    val findInsertIndex = findInsertIndex(parent, child)
                    if (findInsertIndex >= 0 && findInsertIndex != i) {
                        parent.removeView(child)
                        // Removing the child shifts later children down, so a target past i drops
                        // by one. Clamping to childCount - 1, the size after removal, makes larger
                        // targets append. For example, i = 0 with target 2 in [S, A, B] gives [A,
                        // S, B].
                        val target = if (findInsertIndex > i) findInsertIndex - 1 else findInsertIndex
                        parent.addView(child, min(target, childCount - 1))
                        check = true
                        break
                    }
                    i++
                }
            }
        }
    }
}
