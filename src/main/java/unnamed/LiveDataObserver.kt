package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

/** Observes a LiveData from a view model, which has no lifecycle: until the view model is cleared. */
object LiveDataObserver {
    fun <T> observe(data: LiveData<T>, owner: ViewModel, observer: Observer<in T>) {
        data.observeForever(observer)
        owner.addCloseable { data.removeObserver(observer) }
    }
}
