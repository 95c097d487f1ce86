package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_free_chat_up_bubble layout's binding, as the message module's mapper makes it. */
public class LayoutFreeChatUpBubbleBinding extends LayoutRootBinding {

    public LayoutFreeChatUpBubbleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
