/*
 * Observable value whose setter callback also works as a (V) -> Unit function.
 */
package unnamed

interface ObservableSetter<V: Any?> : ObservableValue<V>, ObservableSource<V> {

    fun getSetter() : SetterCallback<V>

    interface SetterCallback<V : Any?> : ObservableSource.Callback<V>, (V) -> Unit
}
