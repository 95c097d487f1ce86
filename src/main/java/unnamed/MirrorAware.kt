package unnamed

import androidx.databinding.ViewDataBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

/** A team chat row shown inside a parent row, which attaches it with addParent. */
interface MirrorAware {
    fun addParent(parent: TypeBindingViewHolder<Any?, ViewDataBinding>, parentBinding: ViewDataBinding)
}
