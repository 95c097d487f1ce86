/*
 * Callback for a back press that reports a boolean result.
 */
package unnamed;

public interface BackPressListener {

    boolean onBackPressed();
}
