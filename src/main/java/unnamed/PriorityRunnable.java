package unnamed;

/**
 * A runnable that runs {@link #execute()} at background thread priority.
 */
public abstract class PriorityRunnable implements Runnable {

    protected abstract void execute();

    @Override
    public final void run() {
        // The priority applies to whichever thread runs this and is not restored after execute
        // returns.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        execute();
    }
}
