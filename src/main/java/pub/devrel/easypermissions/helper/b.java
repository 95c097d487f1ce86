/*
 * Adapts an AppCompatActivity host for SupportPermissionHelper, making permission requests and
 * rationale checks through ActivityCompat on the activity itself.
 */
package pub.devrel.easypermissions.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import unnamed.SupportPermissionHelper;

class b extends SupportPermissionHelper<AppCompatActivity> {

    public b(AppCompatActivity host) {
        super(host);
    }

    @Override
    public void a(int requestCode, @NonNull String... perms) {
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

    @Override
    public FragmentManager j() {
        // Returns the activity's support fragment manager, whereas d returns a fragment's child
        // manager for the same override.
        return c().getSupportFragmentManager();
    }

}
