package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_chat_title layout's binding, as the message module's mapper makes it. */
public class LayoutChatTitleBinding extends LayoutRootBinding {

    public LayoutChatTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
