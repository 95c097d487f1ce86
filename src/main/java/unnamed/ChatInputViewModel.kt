/*
 * Holds chat input state as LiveData: whether the panel is shown, sending status, the current
 * text, and flags for new text and cleared input.
 */
package unnamed

import android.text.SpannableStringBuilder
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.appcommon.ui.IEmoji

open class ChatInputViewModel : ViewModel() {
    val panelShown = LifeLiveData<Boolean>()

    private val inputCleared = MutableLiveData<Boolean>()
    val sending = MutableLiveData<Boolean>()

    val hasNewText = LifeLiveData<Boolean>()
    val textContent = MutableLiveData<CharSequence>()

    /**
     * Treats an unset sending value as false.
     */
    val isSending: Boolean
        get() = sending.value ?: false

    fun setPanelShown(show: Boolean) {
        this.panelShown.value = show
    }

    /**
     * Reads the current text, or "" when none is set. It runs the text through the emoji service,
     * appends the new text to a fresh SpannableStringBuilder, publishes the result and raises
     * hasNewText. textContent is a MutableLiveData, so its value must be set on the main thread.
     */
    fun appendText(append: CharSequence) {
        val last = textContent.value ?: ""
        val spannable = ServiceRegistry2.getService(IEmoji::class.java).emojiProcess(last)
        val newSpan = SpannableStringBuilder(spannable).apply { append(append) }
        this.textContent.value = newSpan
        this.hasNewText.value = true
    }

    fun markInputCleared() {
        inputCleared.value = true
    }

    fun hidePanel() {
        panelShown.value = false
    }
}
