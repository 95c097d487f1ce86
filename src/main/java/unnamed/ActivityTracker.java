package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Knows the screen in front: the last resumed FragmentActivity until it pauses. Registered with
 * the Application's lifecycle callbacks and in the service locator.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private WeakReference<FragmentActivity> active;

    public FragmentActivity getNowActiveActivity() {
        return active == null ? null : active.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof FragmentActivity) {
            active = new WeakReference<>((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (getNowActiveActivity() == activity) {
            active = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
