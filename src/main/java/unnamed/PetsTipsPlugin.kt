package unnamed

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.heatup.gift.impl.databinding.PetsTipsBinding

class PetsTipsPlugin(
    host: Fragment,
    locator: PluginLocator
) :
    MergeBindingPlugin<PetsTipsBinding, String>(locator, host) {
    override fun onBind(meta: String, create: Boolean) {
        super.onBind(meta, create)
        binding?.tips?.text = meta
        // requestFocus does nothing on a view that is not focusable, so the tips view is made
        // focusable first.
        binding?.tips?.isFocusable = true
        binding?.tips?.requestFocus()
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_pets_tips
    }
}
