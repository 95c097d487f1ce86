/*
 * Lets a LiveData be observed against a ViewModel by delegating to LiveDataObserver.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.observe

fun <T> LiveData<T>.observeLiveData(vm: ViewModel, observe: Observer<T>) {
    LiveDataObserver.observe(this, vm, observe)
}
