package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_mask_match_card layout's binding, as the message module's mapper makes it. */
public class MessageMaskMatchCardBinding extends LayoutRootBinding {

    public MessageMaskMatchCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
