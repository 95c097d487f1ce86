/*
 * Adapts an androidx Fragment host for SupportPermissionHelper, so permission requests, rationale
 * checks and the fragment manager all go through the fragment.
 */
package pub.devrel.easypermissions.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import unnamed.SupportPermissionHelper;

class d extends SupportPermissionHelper<Fragment> {

    public d(@NonNull Fragment host) {
        super(host);
    }

    @Override
    public void a(int requestCode, @NonNull String... perms) {
        // Requesting from the fragment routes the result to the fragment's own
        // onRequestPermissionsResult.
        c().requestPermissions(perms, requestCode);
    }

    @Override
    public Context b() {
        // getActivity() is null while the fragment is not attached, so no Context is available
        // then.
        return c().getActivity();
    }

    @Override
    public boolean h(@NonNull String perm) {
        return c().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public FragmentManager j() {
        return c().getChildFragmentManager();
    }

}
