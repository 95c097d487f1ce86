package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_mark_session_read layout's binding, as the message module's mapper makes it. */
public class LayoutMarkSessionReadBinding extends LayoutRootBinding {

    public LayoutMarkSessionReadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
