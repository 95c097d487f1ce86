/*
 * Keyboard plugin for the family chat input. It opens the panel whenever the view model's
 * show-input event fires. When a Profile arrives on the userDetailDialogAt event while the panel
 * state is 1, it inserts an @ mention, and in that same state it follows keyboard visibility.
 * sendMessage flattens newlines, trims the text unless a mention ends it, and sends the text and
 * attachments through FamilyChatViewModel, then clears the input and hides the panel. Both init
 * blocks use the fragment's viewLifecycleOwner, so the presenter must be created after the
 * fragment's view exists.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.chat.keyboard.ChatKeyboardPlugin
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyChatViewModel
import com.netease.cloudmusic.utils.keyboard.KeyboardVisibilityEvent

/**
 * Chat input panel presenter
 */
class ChatInputPresenter(fragment: Fragment, locator: PluginLocator) : ChatKeyboardPlugin(fragment, locator) {

    private val viewModel = FamilyChatViewModel.getInstance()

    init {
        viewModel.getShowInputEvent().observeWithNoStick(fragment.viewLifecycleOwner, ::onSendingChanged)
        ServiceRegistry2.getService(IEventCenter::class.java).get("userDetailDialogAt")
            .observeNoSticky(fragment.viewLifecycleOwner, ::onProfileUpdated)
    }

    private fun onProfileUpdated(payload: Any?) {
        val panelState = getPanelViewModel().getPanelState().value
        if (panelState == 1 && payload is Profile) {
            insertAtUser(payload)
        }
    }

    init {
        KeyboardVisibilityEvent.setEventListener(fragment.activity) { isOpen, _ ->
            // 键盘状态变化，且宿主Activity有焦点时才处理
            if (fragment.activity?.hasWindowFocus() == true) {
                val panelState = getPanelViewModel().getPanelState().value
                // Panel state 1 is the only state in which keyboard changes drive visibility; it
                // is the same check onProfileUpdated uses.
                if (panelState == 1) {
                    applyVisibility(isOpen)
                }
            }
        }
    }

    override fun sendMessage() {
        var content: String = getInputModel().getText().get() ?: ""
        val spaceRegex = "\\n".toRegex()
        content = content.replace(spaceRegex, " ")
        // With no attachments, the text is trimmed of spaces and control characters at both ends.
        content = if (getAttachments().size <= 0) {
            content.trim { it <= ' ' }
        } else {
            val attachment = getAttachments()
            var specialNeedSpaceCount = 0
            for (att in attachment) {
                // A mention whose end index is the last character leaves the text untrimmed. For
                // example, "hi @Ann " has length 8, so an attachment ending at index 7 skips the
                // trim.
                if (att.getEndIndex() == content.length - 1) {
                    specialNeedSpaceCount++
                }
            }
            if (specialNeedSpaceCount == 0) {
                content.trim { it <= ' ' }
            } else {
                content
            }
        }
        // The attachments are copied before the list is cleared, because the send needs them after
        // getAttachments has been emptied.
        val atItems = getAttachments().toList()
        getAttachments().clear()
        viewModel.sendTextMessage(content, false, atItems)
        getInputModel().getText().set("")
        applyVisibility(false)
    }

    /**
     * The Boolean payload is ignored: any emission, including null or false, opens the panel.
     */
    private fun onSendingChanged(delivery: Boolean?) {
        applyVisibility(true)
    }
}
