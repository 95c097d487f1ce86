/*
 * Data-binding adapters that render one call-history row from a CallListItem: the state or
 * duration text, the call type label, the icon container's background and size, the voice or video
 * icon, and the name text's color and gender icon. Each is a JvmStatic adapter so layout
 * attributes can call it. They handle a null item differently: the two text adapters clear the
 * text, the container and icon adapters fall back to the non-invite style, and the style adapter
 * leaves the view unchanged. Several read the current session profile, so the output also depends
 * on the logged-in user's gender.
 */
package unnamed

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.netease.bae.message.impl.session.meta.CallListItem
import com.netease.bae.message.impl.session.meta.CallType
import com.netease.bae.message.impl.session.meta.ChatState
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.utils.DimensionUtils

import com.netease.cloudmusic.utils.setMarginEnd
import com.netease.cloudmusic.utils.setMarginStart

object CallListBindings {

    @JvmStatic
    @BindingAdapter("callState")
    fun setCallStateText(textView: TextView, item: CallListItem?) {
        val chatInfo = item?.chatInfo
        val state = chatInfo?.state
        // Any missing link clears the text, so a reused view does not keep an earlier row's value.
        if (item == null || chatInfo == null || state == null) {
            textView.text = ""
            return
        }

        // The state code is compared with each ChatState's code; an unknown code gives empty text.
        when (state) {
            // Only finished calls show a time; the duration is widened to Long for
            // TimeFormat.formatDuration.
            ChatState.Finished.state -> textView.text = TimeFormat.formatDuration(chatInfo.duration.toLong())
            ChatState.Canceled.state -> textView.text = ChatState.Canceled.showContent
            ChatState.Refused.state -> textView.text = ChatState.Refused.showContent
            ChatState.NoResponse.state -> textView.text = ChatState.NoResponse.showContent
            else -> textView.text = ""
        }
    }

    @JvmStatic
    @BindingAdapter("callType")
    fun setCallTypeText(textView: TextView, item: CallListItem?) {
        val chatInfo = item?.chatInfo
        val type = chatInfo?.type
        if (item == null || chatInfo == null || type == null) {
            textView.text = ""
            return
        }
        // The Goddess label overrides the type mapping when userType is 1 and a profile exists
        // whose isFemale is false; with no profile, ?: true turns the check false.
        val isGoddess = item.userType == 1 && !(Session.currentProfile()?.isFemale ?: true)
        textView.text = if (isGoddess) {
            CallType.Goddess.showContent
        } else {
            // An unknown type code gives empty text.
            when (type) {
                CallType.VideoMatch.type -> CallType.VideoMatch.showContent
                CallType.VideoTwo.type -> CallType.VideoTwo.showContent
                CallType.VoiceMatch.type -> CallType.VoiceMatch.showContent
                CallType.VoiceTwo.type -> CallType.VoiceTwo.showContent
                else -> ""
            }
        }
    }

    /**
     * 背景按是否有邀请区分，尺寸和边距按当前用户性别区分
     */
    @JvmStatic
    @BindingAdapter("iconContainerBackground")
    fun bindIconContainer(iconContainer: LinearLayout, item: CallListItem?) {

        // 背景
        val bgColorRes = if (item?.hasInvite == true) {
            // Invited rows use b_5; every other row, including a null item, uses theme_10.
            ColorIds.b_5
        } else {
            ColorIds.theme_10
        }
        // A new rounded drawable with 16 dp corners is built on every bind.
        val bgDrawable = GradientDrawableBuilder.withColor(getAppColor(bgColorRes))
            .withCornerRadius(CornerRadius.dpToPx(16F))
            .build()
        iconContainer.background = bgDrawable

        // 尺寸
        val isGoddess = Session.currentProfile()?.isFemale?.not() == true
       if (!isGoddess) {
           // 尺寸随文字变化
           iconContainer.layoutParams = iconContainer.layoutParams
               .apply {
                   width = ViewGroup.LayoutParams.WRAP_CONTENT
                   height = DimensionUtils.dpToPx(32f)
               }
           iconContainer.setMarginStart(DimensionUtils.dpToPx(8f))
           iconContainer.setMarginEnd(DimensionUtils.dpToPx(8f))

       } else {
           // 尺寸是固定的
           iconContainer.layoutParams = iconContainer.layoutParams
               .apply {
                   width = DimensionUtils.dpToPx(32f)
                   height = DimensionUtils.dpToPx(32f)
               }
           // Zero margins undo the 8 dp margins that an earlier bind may have set.
           iconContainer.setMarginStart(DimensionUtils.dpToPx(0f))
           iconContainer.setMarginEnd(DimensionUtils.dpToPx(0f))
       }



    }

    @JvmStatic
    @BindingAdapter("iconInCallList")
    fun setIconInCallList(icon: ImageView, item: CallListItem?) {
        // Invited rows get grey icons and the rest get light ones; VoiceTwo and VoiceMatch pick
        // the voice icon and anything else falls to video, so a null item gets icon_video_light.
        val drawableRes = when {
            item?.hasInvite == true -> if (item?.chatInfo?.type == CallType.VoiceTwo.type
                || item?.chatInfo?.type == CallType.VoiceMatch.type
            ) {
                DrawableIds4.icon_voice_grey
            } else {
                DrawableIds4.icon_video_grey
            }
            else -> if (item?.chatInfo?.type == CallType.VoiceTwo.type
                || item?.chatInfo?.type == CallType.VoiceMatch.type
            ) {
                DrawableIds4.icon_voice_light
            } else {
                DrawableIds4.icon_video_light
            }
        }
        // The icon is applied as the background, not as the image source.
        icon.setBackgroundResource(drawableRes)
    }

    @JvmStatic
    @BindingAdapter("callListItem")
    fun setCallListItemStyle(textView: TextView, item: CallListItem?){
        // A null item leaves both color and drawable untouched.
        item?:return
        val contentContext = textView.context
        // A canceled state is checked before VIP, so a canceled call from a VIP user is colored
        // a1.
        val colorRes = when {
            item.chatInfo?.state == ChatState.Canceled.state -> ColorIds.a1
            item.userInfo?.isVip == true -> ColorIds.theme_100
            else -> ColorIds.b_100
        }
        textView.setTextColor(ContextCompat.getColor(contentContext, colorRes))
        // 右边的小人
        item.userBase?.let {
            val drawableSize = DimensionUtils.dpToPx(16F)
            val drawable = ContextCompat.getDrawable(
                textView.context,
                if (it.gender == 1) {
                    DrawableIds4.icon_male_16
                } else {
                    DrawableIds4.icon_female_16
                }
            )?.apply {
                // setCompoundDrawables draws with the drawable's own bounds, so a 16 dp square is
                // set explicitly; auto-mirroring flips it in right-to-left layouts.
                setBounds(0, 0, drawableSize, drawableSize)
                isAutoMirrored = true
            }
            textView.setCompoundDrawables(null,  null, drawable,null)
        } ?: let {
            // Clears a drawable left from an earlier bind when the item has no userBase.
            textView.setCompoundDrawables(null,  null, null,null)
        }
    }

}
