package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The item_recall layout's binding, as the message module's mapper makes it. */
public class ItemRecallBinding extends LayoutRootBinding {

    public ItemRecallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
