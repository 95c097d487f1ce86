// Beside the databinding runtime stand-in: binds a layout's several root views (a merge layout
// inflated off the main thread) through the same mappers as DataBindingUtil.
package androidx.databinding;

import android.view.View;

public class NMDataBindingUtil {
    private NMDataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T bind(View[] roots, int layoutId) {
        return DataBindingUtil.bind(DataBindingUtil.getDefaultComponent(), roots, layoutId);
    }
}
