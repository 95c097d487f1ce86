/*
 * Requests runtime permissions for a framework Activity and, when asked to show a rationale, adds
 * an instance of e to the activity's framework fragment manager under a fixed tag. The activity
 * given to the constructor is the host that c() returns in every call.
 */
package pub.devrel.easypermissions.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.app.ActivityCompat;

import pub.devrel.easypermissions.e;

class a_2 extends c<Activity> {

    @Override
    public void i(@NonNull String rationaleTitle, @NonNull String rationale, @NonNull String rationaleOkBtnText, @StyleRes int themeId, int requestCode, @NonNull String... perms) {
        FragmentManager fragmentManager = c().getFragmentManager();

        // Check if fragment is already showing
        Fragment existingFragment = fragmentManager.findFragmentByTag("RationaleDialogFragment");
        // The tag lookup makes repeated calls do nothing while an earlier instance is still
        // attached, so rapid requests do not stack up several of them.
        if (existingFragment instanceof e) {
            Log.d("ActPermissionHelper", "Found existing fragment, not showing rationale.");
            return;
        }

        // The strings are passed as rationale, button text, title, which is not the order in which
        // i receives them.
        e.a(rationale, rationaleOkBtnText, rationaleTitle, themeId, requestCode, perms)
                .b(fragmentManager, "RationaleDialogFragment");
    }

    public a_2(Activity host) {
        super(host);
    }

    @Override
    public void a(int requestCode, @NonNull String... perms) {
        // The result comes back to the activity's onRequestPermissionsResult with this same
        // requestCode.
        ActivityCompat.requestPermissions(c(), perms, requestCode);
    }

    @Override
    public Context b() {
        return c();
    }

    @Override
    public boolean h(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(c(), perm);
    }
}
