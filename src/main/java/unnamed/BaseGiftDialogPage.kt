/*
 * Base for one gift dialog page that ties together the host dialog, its UI meta and the page view
 * model. As a PackItemHandler it supplies lenient defaults: every count change is accepted, the
 * minimum and the step are both 1, items are never locked, and clicks, bindings and selections are
 * ignored. Subclasses must implement bindItem. They can read the current batch level and size,
 * which come from the view model's batch info.
 */
package unnamed

import android.content.Context
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.heatup.gift.impl.page.GiftPageViewModel
import com.netease.play.gift.meta.PackItem

abstract class BaseGiftDialogPage(
    protected val host: CommonDialogFragment,
    protected val uiMeta: GiftUiMeta,
    protected val viewModel: GiftPageViewModel
) :
    PackItemHandler<PackItem> {

    /**
     * Read once from the host when the page is constructed, so the host must already have a
     * context at that point.
     */
    protected val context: Context = host.requireContext()

    /**
     * Only this class can assign it, through the private setter. Outside code can only read it.
     */
    var popup: GiftPopup? = null
        private set

    abstract fun bindItem(item: PackItem)
    override fun onCountChanged(data: PackItem, count: Int, change: Int): Boolean {
        return true
    }

    /**
     * Re-read on every access from the view model's batch info. It is 0 when no batch info is
     * present.
     */
    protected val batchLevel: Int
        get() = viewModel.batchInfo().value?.level ?: 0

    /**
     * It falls back to 1 rather than 0 when there is no batch info, so a missing batch still
     * counts as a single gift.
     */
    protected val batchNum: Int
        get() = viewModel.batchInfo().value?.num ?: 1

    override fun onItemClicked(data: PackItem, selected: Int, target: String) {
    }

    override fun minCount(data: PackItem): Int {
        return 1
    }

    override fun onItemBound(data: PackItem, start: Int) {
    }

    override fun isLocked(data: PackItem): Boolean {
        return false
    }

    override fun stepCount(data: PackItem): Int {
        return 1
    }

    override fun onItemSelected(data: PackItem, step: Int) {
    }

    companion object

}
