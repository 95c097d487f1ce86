/*
 * Holds observable content text and a visibility flag for a view, and records once at creation
 * whether the video chat target's language differs from the user's.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session

class LanguageViewModel : ViewModel() {
    private val content = MutableLiveData<String>()
    /**
     * Starts hidden until setVisibility is called.
     */
    private val visibility = MutableLiveData<Boolean>(false)
    private val languageDiffers = MutableLiveData<Boolean>()

    fun getContent(): LiveData<String> = content
    fun getVisibility(): LiveData<Boolean> = visibility

    fun setContent(input: String) {
        // LiveData.setValue must be called on the main thread, as must setVisibility below.
        content.value = input
    }

    fun setVisibility(state: Boolean) {
        visibility.value = state
    }

    private fun updateLanguageMismatch(state: Boolean) {
        languageDiffers.value = state
    }

    init {
        // If either profile or language is missing, null against a value counts as differing,
        // while two nulls count as equal.
        updateLanguageMismatch(VChatViewModel.targetProfile.value?.userBase?.language != Session.getProfile()?.userBase?.language)
    }
}
