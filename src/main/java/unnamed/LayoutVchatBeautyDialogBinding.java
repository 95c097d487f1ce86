package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_beauty_dialog layout's binding, as the message module's mapper makes it. */
public class LayoutVchatBeautyDialogBinding extends LayoutRootBinding {

    public LayoutVchatBeautyDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
