package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The chat_up_bottom_layout layout's binding, as the message module's mapper makes it. */
public class ChatUpBottomLayoutBinding extends LayoutRootBinding {

    public ChatUpBottomLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
