package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_emoji_panel layout's binding, as the message module's mapper makes it. */
public class LayoutEmojiPanelBinding extends LayoutRootBinding {

    public LayoutEmojiPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
