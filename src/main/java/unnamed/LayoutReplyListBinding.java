package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_reply_list layout's binding, as the message module's mapper makes it. */
public class LayoutReplyListBinding extends LayoutRootBinding {

    public LayoutReplyListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
