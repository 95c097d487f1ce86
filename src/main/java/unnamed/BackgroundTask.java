package unnamed;

import androidx.annotation.WorkerThread;

/**
 * Implementations may block, because run is meant only for worker threads.
 */
public interface BackgroundTask {

    /**
     * Task to be run on the background thread.
     */
    @WorkerThread
    void run();
}
