package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import pub.devrel.easypermissions.RationaleDialogFragmentCompat;
import pub.devrel.easypermissions.helper.c;

/**
 * Permission helper for support-library hosts: the rationale is EasyPermissions' support dialog,
 * shown once per fragment manager; its buttons ask again or give up.
 */
public abstract class SupportPermissionHelper<T> extends c<T> {

    public SupportPermissionHelper(@NonNull T host) {
        super(host);
    }

    public abstract FragmentManager j();

    @Override
    public void i(@NonNull String rationaleTitle, @NonNull String rationale, @NonNull String rationaleOkBtnText, @StyleRes int themeId, int requestCode, @NonNull String... perms) {
        FragmentManager fm = j();
        Fragment existing = fm.findFragmentByTag(RationaleDialogFragmentCompat.TAG);
        if (existing instanceof RationaleDialogFragmentCompat) {
            Log.d("SupportPermHelper", "Found existing fragment, not showing rationale.");
            return;
        }
        RationaleDialogFragmentCompat
                .newInstance(rationaleOkBtnText, b().getString(android.R.string.cancel), rationale, themeId, requestCode, perms)
                .showAllowingStateLoss(fm, RationaleDialogFragmentCompat.TAG);
    }
}
