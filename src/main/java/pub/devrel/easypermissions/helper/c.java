/*
 * Holds a permission host of type T and decides, for a batch of permissions, whether to show a
 * rationale or request them at once; subclasses supply how each step is done for their host. The
 * static factories pick the subclass: d for androidx Fragments, b for AppCompatActivity and a_2
 * for any other Activity.
 */
package pub.devrel.easypermissions.helper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Permissions helper for {@link android.app.Activity} and {@link Fragment}.
 */
public abstract class c<T> {

    /**
     * Set once by the constructor and never reassigned here, so c() always returns the same host.
     */
    private T a;
    public c(@NonNull T host){
        this.a = host;
    }

    public static @NonNull c<? extends Activity> d(Activity activity) {
        // An AppCompatActivity gets b, which works through the support fragment manager; any other
        // Activity gets a_2, which uses the framework fragment manager.
        if(activity instanceof AppCompatActivity) {
            return new b((AppCompatActivity) activity);
        }else {
            return new a_2(activity);
        }

    }

    private boolean g(@NonNull String... perms) {
        // Stops at the first permission that needs a rationale; an empty array gives false.
        for (String perm : perms) {
            if (h(perm)) {
                return true;
            }
        }
        return false;
    }

    public static @NonNull c<Fragment> e(Fragment fragment) {
        return new d(fragment);
    }

    public void f(@NonNull String rationaleTitle, @NonNull String rationale, @NonNull String rationaleOkBtnText, @StyleRes int themeId, int requestCode, @NonNull String... perms) {
        // If even one permission needs a rationale, i receives the whole array, not just that one;
        // with none, including an empty array, a requests them straight away.
        if(g(perms)) {
            i(rationaleTitle, rationale, rationaleOkBtnText, themeId, requestCode, perms);
        }else {
            a(requestCode, perms);
        }
    }

    public abstract void a(int requestCode, @NonNull String... perms);

    public abstract Context b();

    public @NonNull T c() {
        return a;
    }

    public abstract boolean h(@NonNull String perm);

    public abstract void i(@NonNull String rationaleTitle, @NonNull String rationale, @NonNull String rationaleOkBtnText, @StyleRes int themeId, int requestCode, @NonNull String... perms);
}
