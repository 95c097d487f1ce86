package unnamed

import androidx.databinding.ViewDataBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

/** A team chat row that holds child rows: the rows added with addChild, in order. */
interface ChildContainer {
    fun children(): MutableList<TypeBindingViewHolder<Any, ViewDataBinding>>

    fun addChild(child: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding)
}
