/*
 * Holds observable flags for the empty, content and loading views plus a progress text.
 * updateProgress formats the text as "index/total" using the stored total, so index 3 with total
 * 10 shows "3/10", and before setTotal the total reads 0.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ProgressState {

    private val showEmpty = ObservableBoolean(false)
    private val showContent = ObservableBoolean(false)
    private val showLoading = ObservableBoolean(false)
    private val progressText = ObservableField<String>()

    private var total: Int = 0

    val emptyVisibility get() = showEmpty
    val contentVisibility get() = showContent
    val loadingVisibility get() = showLoading
    val progress get() = progressText

    fun updateProgress(index: Int) {
        progressText.set("${index}/${total}")
    }

    fun setTotal(total: Int) {
        this.total = total
    }
}
