package unnamed

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

/**
 * The rows of a message list: items is the list shown, and each message class is registered with
 * the holder class that shows it.
 */
class MessageAdapter : TypeBindingAdapter<SingleMessage>() {
    var items: List<SingleMessage> = emptyList()

    override fun getItem(position: Int): SingleMessage? = items.getOrNull(position)

    override fun getRealItemCount(): Int = items.size

    fun <I : SingleMessage> register(
        itemClass: Class<I>,
        selector: (I) -> Class<out TypeBindingViewHolder<I, out ViewDataBinding>>
    ) = registerHolderType(itemClass, selector)
}
