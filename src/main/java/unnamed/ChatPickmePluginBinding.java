package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The chat_pickme_plugin layout's binding, as the message module's mapper makes it. */
public class ChatPickmePluginBinding extends LayoutRootBinding {

    public ChatPickmePluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
