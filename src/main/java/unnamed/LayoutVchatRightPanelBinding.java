package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_right_panel layout's binding, as the message module's mapper makes it. */
public class LayoutVchatRightPanelBinding extends LayoutRootBinding {

    public LayoutVchatRightPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
