/*
 * A LifeLiveData that also carries a mutable sequence number, starting at zero.
 */
package unnamed

import androidx.lifecycle.LifeLiveData

class SequencedLiveData<T> : LifeLiveData<T>() {
    var sequence: Long = 0L

}
