/*
 * Plugin that shows the remaining free call time. bindMeta reads the free time from the current
 * request in the shared VChatViewModel, starts its timeout and observes the remote state. Each
 * update hides the view once time runs out. Otherwise it renders a white label followed by the
 * remaining time in bold yellow.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.netease.bae.message.databinding.LayoutFreeBinding
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class VChatFreeTimePlugin(host: FragmentActivity, bindLocator: PluginLocator) :
    MergeBindingPlugin<LayoutFreeBinding, Any>(bindLocator, host) {

    private val vchatViewModel = VChatViewModel

    /**
     * The observer is kept in a field so the same instance can be removed before it is observed
     * again.
     */
    private val freeTimeObserver = Observer<Int> { updateFreeTime(it) }

    private fun updateFreeTime(remaining: Int) {
        // Zero or negative remaining time hides the view and leaves the text as it was.
        if (remaining <= 0) {
            applyVisibility(false)
            return
        }
        applyVisibility(true)
        getCurrentBinding()?.freeTimeText?.let {
            val remoteStringBuilder = SpannableStringBuilder("")
            val prefix = resolveString(StringIds.vchat_freeTime)
            val prefixSpan = SpannableString(prefix)
            prefixSpan.setSpan(ForegroundColorSpan(getAppColor(ColorRes.white)), 0, prefix.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            remoteStringBuilder.append(prefixSpan)

            // The %s format only turns the formatted duration into a string.
            val time = String.format("%s", TimeFormat.formatDuration(remaining.toLong()))
            val mainSpan = SpannableString(time)
            mainSpan.setSpan(ForegroundColorSpan(getAppColor(ColorRes.yellow)), 0, time.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mainSpan.setSpan(StyleSpan(Typeface.BOLD), 0, time.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


            remoteStringBuilder.append(mainSpan)
            it.text = remoteStringBuilder
        }
    }

    override fun bindMeta(data: Any, pre: Boolean) {
        super.bindMeta(data, pre)
        getCurrentBinding()?.apply {
            val request = vchatViewModel.currentRequest
            val freeTime = request?.freeTime ?: 0
            // A missing request counts as zero free time. Because apply is inline, this return
            // leaves bindMeta, so no timeout starts.
            if (freeTime == 0) {
                applyVisibility(false)
                return
            }
            // Removing the observer first keeps a single registration when bindMeta runs more than
            // once.
            vchatViewModel.distinctRemoteState.removeObserver(freeTimeObserver)
            vchatViewModel.distinctRemoteState.observe(this@VChatFreeTimePlugin.lifecycleOwner, freeTimeObserver)
            vchatViewModel.startTimeout(freeTime)

        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.layout_free
    }
}
