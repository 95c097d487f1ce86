package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_input layout's binding, as the message module's mapper makes it. */
public class LayoutVchatInputBinding extends LayoutRootBinding {

    public LayoutVchatInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
