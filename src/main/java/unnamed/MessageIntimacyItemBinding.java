package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_intimacy_item layout's binding, as the message module's mapper makes it. */
public class MessageIntimacyItemBinding extends LayoutRootBinding {

    public MessageIntimacyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
