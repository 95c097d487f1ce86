package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The session_intimacy_item layout's binding, as the message module's mapper makes it. */
public class SessionIntimacyItemBinding extends LayoutRootBinding {

    public SessionIntimacyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
