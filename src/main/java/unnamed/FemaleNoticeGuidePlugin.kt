/*
 * Shows a guide tip with a credit reward amount. The bound value is read as a number and passed to
 * the base bind. The current binding then gets an icon URL and the formatted tip, and the view is
 * shown.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.databinding.LayoutFemaleNoticeGuideBinding
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin

/**
 * 女生引导提示插件
 */
class FemaleNoticeGuidePlugin(
    private val host: Fragment,
    locator: ContainerWrapper<*>
) : LifecyclePlugin<LayoutFemaleNoticeGuideBinding, Any>(locator, host) {

    //女生引导提示
    override fun bindMeta(tips: Any, updateOnly: Boolean) {
        // Any meta that is not a Number makes this cast throw ClassCastException; an Int 5 becomes
        // 5.0f.
        val creditReward = (tips as Number).toFloat()
        showRewardTip(creditReward, updateOnly)
    }

    fun showRewardTip(creditReward: Float, updateOnly: Boolean) {
        super.bindMeta(creditReward, updateOnly)
        val wrapper = getCurrentBinding()
        // When there is no current binding, nothing is set or shown.
        if (wrapper != null) {
            wrapper.setIconUrl("https://img.example/notice/guide.webp")
            // Float toString produces text like "5.0" for 5, and that text fills the string
            // format.
            wrapper.setTip(host.getString(StringRes2.message_creaditRewardTip, creditReward.toString()))
            applyVisibility(true, creditReward)
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.layout_female_notice_guide
    }

}
