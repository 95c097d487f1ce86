/*
 * Base class for share targets that hand content to another installed app. share checks each
 * condition in turn and stops at the first one that fails: the activity is non-null, the target is
 * installed (a toast names the missing platform), the content is valid, and the subclass's
 * checkAvailable passes. Only then does it call the subclass's doShare and return true.
 * isAppInstalled is a package lookup that subclasses can use for their installed check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.netease.cloudmusic.utils.ToastHelper;

public abstract class ThirdPartyAppHandler extends ShareTarget {
    private String platformName;
    private PlatformConfig platformConfig;

    public ThirdPartyAppHandler(final PlatformConfig platformConfig) {
        this.platformConfig = platformConfig;
    }

    /**
     * Returns true as soon as any one of the given packages is found. It returns false for a null
     * context, for no package names, or when none of them resolves.
     */
    protected boolean isAppInstalled(final Context context, final String... packageNames) {
        if (context == null) return false;
        if (packageNames == null || packageNames.length == 0) return false;
        PackageManager pm = context.getPackageManager();
        for (int i = 0; i < packageNames.length; ++i) {
            ApplicationInfo info;
            try {
                info = pm.getApplicationInfo(packageNames[i], 0);
                if (info != null) return true;
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged as a warning, and the loop goes on to the next name.
                Log.w(this.getClass().toString(), e.toString());
            }
        }
        return false;
    }

    /**
     * Final, so subclasses can change only the availability check and the share step, never the
     * order of the checks.
     */
    public final boolean share(final Activity activity, final ShareContent content) {
        if (activity == null) return false;
        if (!isInstalled(activity)) {
            ToastHelper.showToast(activity.getString(ShareStrings.platformNotInstall, getPlatformDisplayName(activity)));
            return false;
        }
        if (!content.isValid()) return false;
        if (checkAvailable(activity)) {
            doShare(activity, content);
            return true;
        }
        return false;
    }

    public final String getPlatformName() {
        return this.platformName;
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void release() {
    }

    protected abstract boolean checkAvailable(final Context context);

    protected abstract void doShare(final Activity activity, final ShareContent content);

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

}
