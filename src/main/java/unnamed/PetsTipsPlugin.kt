/*
 * Shows the bound meta string as the tips text and moves focus to that text view.
 */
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
    override fun bindMeta(meta: String, create: Boolean) {
        super.bindMeta(meta, create)
        getCurrentBinding()?.tips?.text = meta
        // The view is made focusable first because requestFocus fails on a view that cannot take
        // focus. Each step is skipped when there is no current binding.
        getCurrentBinding()?.tips?.isFocusable = true
        getCurrentBinding()?.tips?.requestFocus()
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_pets_tips
    }
}
