/*
 * Callback contract for start, stop and destroy events; nothing here fixes the order of the calls.
 */
package unnamed;

public interface LifecycleListener {
    void onDestroy();

    void onStart();

    void onStop();
}
