/*
 * Declares a two-outcome callback: success with no data, or an error message.
 */
package unnamed

public interface ResultCallback3 {
    public fun onSuccess()

    public fun onError(s: String)
}
