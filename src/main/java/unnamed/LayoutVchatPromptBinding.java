package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_prompt layout's binding, as the message module's mapper makes it. */
public class LayoutVchatPromptBinding extends LayoutRootBinding {

    public LayoutVchatPromptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
