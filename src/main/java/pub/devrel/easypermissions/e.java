package pub.devrel.easypermissions;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import pub.devrel.easypermissions.helper.c;

/**
 * Rationale dialog for plain framework Activity hosts: title, message and one button, which asks
 * the host for the permissions.
 */
public class e extends DialogFragment {
    private static final String KEY_RATIONALE = "rationale";
    private static final String KEY_OK = "ok";
    private static final String KEY_TITLE = "title";
    private static final String KEY_THEME = "theme";
    private static final String KEY_REQUEST_CODE = "requestCode";
    private static final String KEY_PERMISSIONS = "permissions";

    public static e a(@NonNull String rationale, @NonNull String okText, @NonNull String title, @StyleRes int themeId, int requestCode, @NonNull String... perms) {
        Bundle args = new Bundle();
        args.putString(KEY_RATIONALE, rationale);
        args.putString(KEY_OK, okText);
        args.putString(KEY_TITLE, title);
        args.putInt(KEY_THEME, themeId);
        args.putInt(KEY_REQUEST_CODE, requestCode);
        args.putStringArray(KEY_PERMISSIONS, perms);
        e fragment = new e();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the dialog even after the host saved its state.
     */
    public void b(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        setCancelable(false);
        int theme = args.getInt(KEY_THEME);
        AlertDialog.Builder builder = theme > 0 ? new AlertDialog.Builder(getActivity(), theme) : new AlertDialog.Builder(getActivity());
        return builder
                .setTitle(args.getString(KEY_TITLE))
                .setMessage(args.getString(KEY_RATIONALE))
                .setPositiveButton(args.getString(KEY_OK), (dialog, which) ->
                        c.d(getActivity()).a(args.getInt(KEY_REQUEST_CODE), args.getStringArray(KEY_PERMISSIONS)))
                .create();
    }
}
