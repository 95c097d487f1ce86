package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vmatch_alert_bottom layout's binding, as the message module's mapper makes it. */
public class LayoutVmatchAlertBottomBinding extends LayoutRootBinding {

    public LayoutVmatchAlertBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
