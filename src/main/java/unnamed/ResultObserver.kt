/*
 * An Observer that adds separate value and error callbacks, each of which returns a Boolean.
 */
package unnamed

interface ResultObserver<T> : Observer<T> {

    fun onValue(data: T): Boolean

    fun onError(exception: Throwable): Boolean
}
