/*
 * Adjusts the comment list's status views: the empty state gets 6dp spacing and the comment-empty
 * text, and the error state gets only the 6dp spacing.
 */
package com.netease.bae.feed.impl.comment

import android.content.Context
import android.view.View
import com.netease.appcommon.ui.list.BaeStatusViewHolder
import com.netease.cloudmusic.utils.dp
import unnamed.StatusConfig
import unnamed.StatusType
import unnamed.StringIds

class CommentStatusViewHolder(context: Context, retry: View.OnClickListener) :
    BaeStatusViewHolder(context, retry, 1) {

    /**
     * The nullable cast skips either type when it has no config.
     */
    init {
        (getStatusConfigs()[StatusType.EMPTY] as StatusConfig?)?.let {
            it.setSpacing(dp(6))
            it.setTextRes(StringIds.feeds_commentEmpty)
        }
        (getStatusConfigs()[StatusType.ERROR] as StatusConfig?)?.let {
            it.setSpacing(dp(6))
        }
    }

}
