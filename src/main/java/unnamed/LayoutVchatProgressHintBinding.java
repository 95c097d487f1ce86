package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_progress_hint layout's binding, as the message module's mapper makes it. */
public class LayoutVchatProgressHintBinding extends LayoutRootBinding {

    public LayoutVchatProgressHintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
