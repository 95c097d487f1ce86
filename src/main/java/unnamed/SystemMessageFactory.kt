package unnamed

import com.netease.bae.user.dress.DressChangeMessage
import com.netease.bae.user.dress.DressDownMessage
import com.netease.bae.user.i.msg.CommonUriJumpMessage
import com.netease.bae.user.login.bind.InterceptBindMessage
import com.netease.bae.user.task.AfUploadMessage
import com.netease.bae.user.task.CommonToastMessage
import com.netease.bae.user.task.InviteBindPhoneMessage
import com.netease.bae.user.task.InviteJoinGuildMessage
import com.netease.bae.user.task.NewTaskCompletedMessage
import com.netease.bae.user.task.NoticeWithdrawMessage
import com.netease.bae.user.task.TaskCompletedMessage
import com.netease.bae.user.task.TaxDiscountDialogMessage
import com.netease.cloudmusic.im.AbsMessage

/** The user module's system notices: a new message of the type's class, or null for another module's type. */
class SystemMessageFactory : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? = when (type) {
        3201 -> TaskCompletedMessage()
        3203 -> NewTaskCompletedMessage()
        100860 -> NoticeWithdrawMessage()
        100861 -> InterceptBindMessage()
        100862 -> TaxDiscountDialogMessage()
        100864 -> CommonToastMessage()
        100865 -> AfUploadMessage()
        11236 -> DressChangeMessage()
        90001 -> DressDownMessage()
        116004 -> InviteJoinGuildMessage()
        116005 -> InviteBindPhoneMessage()
        20000 -> CommonUriJumpMessage()
        else -> null
    }

    /** One factory per type of session: any instance stands for the others when removed. */
    override fun equals(other: Any?): Boolean = other is SystemMessageFactory

    override fun hashCode(): Int = SystemMessageFactory::class.hashCode()
}
