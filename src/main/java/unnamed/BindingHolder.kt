package unnamed

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * An inflated binding, with the container that holds its views when they were inflated into one.
 */
class BindingHolder<BINDING : ViewDataBinding>(private val binding: BINDING?) {

    private var container: ViewGroup? = null

    fun getBinding(): BINDING? = binding

    fun getContainer(): ViewGroup? = container

    fun setContainer(container: ViewGroup) {
        this.container = container
    }
}
