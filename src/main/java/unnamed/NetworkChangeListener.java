/*
 * Single-method callback, onNetworkChange, that takes no arguments and returns nothing.
 */
package unnamed;

public interface NetworkChangeListener {
    void onNetworkChange();
}
