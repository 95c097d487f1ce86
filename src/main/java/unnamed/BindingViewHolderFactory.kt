/*
 * A single-method factory that turns a data binding of type T into a typed view holder, and may
 * return null.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

fun interface BindingViewHolderFactory<T : ViewDataBinding> {

    fun createViewHolder(binding: T): TypeBindingViewHolder<*, T>?

}
