package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_use_lead layout's binding, as the message module's mapper makes it. */
public class LayoutVchatUseLeadBinding extends LayoutRootBinding {

    public LayoutVchatUseLeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
