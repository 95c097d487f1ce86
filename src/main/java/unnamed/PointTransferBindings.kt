/*
 * Data binding adapters for point-transfer messages. One sets the action button's label and color
 * from the message direction and status; the other formats the credit amount into the title.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.netease.appcommon.widget.BaeNormalBtn
import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.bae.message.impl.message.PointTransferMessage

object PointTransferBindings {
    @JvmStatic
    @BindingAdapter("receiveBtnText")
    fun bindReceiveButton(btn: BaeNormalBtn, msg: PointTransferMessage) {
        // A button that is not VISIBLE only gets its text cleared.
        if (btn.visibility == View.VISIBLE) {
            if (msg.isReceivedMsg) {
                // For a received message, status 0 shows message_receive and status 1 shows
                // message_received, both in white. Any other status clears the text.
                when (msg.pointTransferStatus) {
                    0 -> {
                        btn.text = btn.context.getString(StringRes2.message_receive)
                        btn.setTextColor(getAppColor(ColorRes2.white))
                    }

                    1 -> {
                        btn.text = btn.context.getText(StringRes2.message_received)
                        btn.setTextColor(getAppColor(ColorRes2.white))
                    }

                    else -> {
                        btn.text = ""
                    }
                }
            } else {
                // For a sent message, status 1 shows message_received in white_60. Otherwise a
                // transferType of "accept" also shows message_received but leaves the text color
                // as it was.
                if (msg.pointTransferStatus == 1) {
                    btn.text = btn.context.getText(StringRes2.message_received)
                    btn.setTextColor(getAppColor(ColorRes2.white_60))
                } else {
                    val attachment = msg.attachment
                    if (attachment?.transferType == "accept") {
                        btn.text = btn.context.getText(StringRes2.message_received)
                    } else {
                        btn.text = ""
                    }
                }
            }
        } else {
            btn.text = ""
        }
    }

    @JvmStatic
    @BindingAdapter("pointTransferTitle")
    fun bindTransferTitle(textview: TextView, attachment: PointTransferAttachment) {
        // credit is turned into its text form before formatting, so the resource's placeholder is
        // filled with a string.
        val title = String.format(
            textview.context.getString(StringRes2.message_transferPoint),
            attachment.credit.toString()
        )
        textview.text = title
    }
}
