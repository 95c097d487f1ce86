package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The session_list_fragment layout's binding, as the message module's mapper makes it. */
public class SessionListFragmentBinding extends LayoutRootBinding {

    public SessionListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
