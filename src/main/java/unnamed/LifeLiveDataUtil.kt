package unnamed

import androidx.lifecycle.MutableLiveData
import com.netease.appcommon.extensions.setValueSafely

object LifeLiveDataUtil {

    /** Hands value to the observers of data, from any thread. */
    fun <T> emit(data: MutableLiveData<T>, value: T) {
        data.setValueSafely(value)
    }
}
