package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

/** Observes a LiveData from a view model, which has no lifecycle: for as long as the app runs. */
object LiveDataObserver {
    fun <T> observe(data: LiveData<T>, owner: ViewModel, observer: Observer<in T>) {
        data.observeForever(observer)
    }
}
