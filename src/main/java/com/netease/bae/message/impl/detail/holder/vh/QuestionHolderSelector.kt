/*
 * Tells the type-binding adapter which view holder class to build for a QuestionDto; it always
 * returns QuestionItemHolder, whatever the item holds.
 */
package com.netease.bae.message.impl.detail.holder.vh

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.impl.detail.mask.meta.QuestionDto
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

internal class QuestionHolderSelector : Function1<QuestionDto, Class<out TypeBindingViewHolder<QuestionDto, out ViewDataBinding>>> {
    override fun invoke(dto: QuestionDto): Class<out TypeBindingViewHolder<QuestionDto, out ViewDataBinding>> {
        // The dto is ignored, so every question row uses the same holder and layout.
        return MessageQuestionVH.QuestionItemHolder::class.java
    }

    companion object {
        /**
         * recyclerViewTextView passes this single instance to bindType.
         */
        val instance = QuestionHolderSelector()
    }
}
