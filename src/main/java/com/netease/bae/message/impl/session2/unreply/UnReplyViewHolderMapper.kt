/*
 * Maps every SingleSessionViewMeta to SingleSessionViewHolder2 without looking at the meta. All
 * single-session rows in the unreplied list therefore share one view holder type.
 * UnReplyListHelper registers this mapper with its adapter.
 */
package com.netease.bae.message.impl.session2.unreply

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.impl.session.item.SingleSessionViewHolder2
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

object UnReplyViewHolderMapper : (SingleSessionViewMeta) -> Class<out TypeBindingViewHolder<SingleSessionViewMeta, out ViewDataBinding>> {
    override fun invoke(meta: SingleSessionViewMeta): Class<SingleSessionViewHolder2> {
        return SingleSessionViewHolder2::class.java
    }
}
