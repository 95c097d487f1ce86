package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_emoji layout's binding, as the message module's mapper makes it. */
public class FragmentEmojiBinding extends LayoutRootBinding {

    public FragmentEmojiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
