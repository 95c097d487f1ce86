package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.meta.UserBase

/**
 * The messages part's service (MessageImpl): chat-up, the chat and session pages, the mask match,
 * the calls' state and the tasks' config.
 */
interface MessageService : ITaskService, SpecialBubbleGuide {

    fun chatUp(activity: FragmentActivity, rootView: ConstraintLayout, base: UserBase?, chatUpCache: ContainerWrapper<*>?)

    fun messageDetailFragment(accid: String, userBase: UserBase?, isMatch: Boolean, uncover: Boolean, chats: Int, targetUncover: Boolean): Fragment

    fun replayTopicList(imTopics: MutableList<String>): MutableList<String>

    fun sessionListFragment(): Fragment

    fun checkShowMaskMatchFloating(): Boolean

    fun getMaskMatchInfo(): Pair2<Int, Int>

    fun genMastMatchWorkMeta(): MaskMatchWorkMeta

    fun isPrivilegeAccount(userId: String): Boolean

    fun isWorking(): Boolean

    fun showMaskMatchRechargeDialog(activity: FragmentActivity)
}
