/*
 * Runs a launcher's start and stop as guarded sequences. onLaunch calls beforeLaunch,
 * dispatchLaunch and afterLaunch, and onShutdown calls the matching shutdown hooks. A launched
 * flag turns a repeated call to either one into a logged no-op. By default the before-launch step
 * registers this launcher with its host under getLauncherKey and the after-shutdown step
 * unregisters it, so setHost must come before onLaunch for registration to happen. Subclasses
 * change the behaviour by overriding the protected hooks, while both entry points stay final.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseLauncher<Config> implements Launcher<Config> {

    /**
     * This flag blocks a double launch and a shutdown without a launch. It is set only after
     * dispatchLaunch succeeds and cleared on shutdown or on any failure.
     */
    private boolean launched = false;
    private LauncherHost host;

    @Override
    public final void onLaunch(LaunchMode launchMode, @NonNull Launcher.ConfigDispatcher<Config> dispatcher) throws Exception {
        if (Logger2.isLoggable()) {
            Logger2.log("[" + getClass().getSimpleName() + "]onLaunch, "
                    + "launchMode: " + launchMode);
        }

        // A second onLaunch while launched returns without re-running the hooks, so register is
        // not called twice.
        if (launched) {
            Logger2.log("[" + getClass().getSimpleName() + "]onLaunch, is already launched.");
            return;
        }

        try {
            beforeLaunch(launchMode, dispatcher);
            dispatchLaunch(launchMode, dispatcher);
            // This is set before afterLaunch so that afterLaunch sees the launcher as launched. If
            // afterLaunch throws, the catch still resets it to false.
            launched = true;
            afterLaunch(launchMode, dispatcher);
        } catch (Exception e) {
            Logger2.logFailure("[" + getClass().getSimpleName() + "]onLaunch failed");
            launched = false;
            // Launch failures are rethrown to the caller, unlike shutdown failures.
            throw e;
        }
    }

    @Override
    public final void onShutdown(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher) throws Exception {
        if (Logger2.isLoggable()) {
            Logger2.log("[" + getClass().getSimpleName() + "]onShutdown, "
                    + "launchMode: " + launchMode);
        }
        if (!launched) {
            Logger2.log("[" + getClass().getSimpleName() + "]onShutDown, is not launched.");
            return;
        }
        try {
            beforeShutdown(launchMode, dispatcher);
            dispatchShutdown(launchMode, dispatcher);
            launched = false;
            afterShutdown(launchMode, dispatcher);
        } catch (Exception e) {
            // Shutdown errors are logged and swallowed, and the flag is cleared so a later
            // onLaunch can run again. If an earlier step threw, afterShutdown, and with it
            // unregister, is skipped.
            launched = false;
            Logger2.logError("[" + getClass().getSimpleName() + "]onShutdown error", e);
        }
    }

    protected void dispatchLaunch(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
        dispatcher.dispatch(launchMode, dispatcher.getConfig());
    }

    protected void dispatchShutdown(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
        dispatcher.dispatch(launchMode, dispatcher.getConfig());
    }

    protected void afterLaunch(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
    }

    protected void afterShutdown(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
        LauncherKey cls = getLauncherKey();
        // Unregistering is skipped when no host was set or the key is null.
        if (NullChecks.allNonNull(host, cls)) {
            host.unregister(cls);
        }
    }

    protected void beforeLaunch(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
        LauncherKey key = getLauncherKey();
        if (NullChecks.allNonNull(host, key)) {
            host.register(new LauncherEntry<>(key, this));
        }
    }

    protected void beforeShutdown(LaunchMode launchMode, @NonNull ConfigDispatcher<Config> dispatcher)
            throws Exception {
    }

    protected LauncherKey getLauncherKey() {
        // This returns null by default, so unless a subclass overrides it, neither register nor
        // unregister happens.
        return null;
    }

    @Override
    public void onConfigReady(LaunchMode launchMode, @NonNull Config config)
            throws Exception {

    }

    @Override
    public void setHost(@Nullable LauncherHost host) {
        this.host = host;
    }

    @Override
    public void onLaunchConfig(LaunchMode launchMode, @NonNull Config config)
            throws Exception {

    }

    @Override
    public void onShutdownConfig(LaunchMode launchMode, @NonNull Config config)
            throws Exception {

    }
}
