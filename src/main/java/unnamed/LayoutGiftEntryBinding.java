package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_gift_entry layout's binding, as the message module's mapper makes it. */
public class LayoutGiftEntryBinding extends LayoutRootBinding {

    public LayoutGiftEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
