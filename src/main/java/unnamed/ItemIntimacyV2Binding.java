package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The item_intimacy_v2 layout's binding, as the message module's mapper makes it. */
public class ItemIntimacyV2Binding extends LayoutRootBinding {

    public ItemIntimacyV2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
