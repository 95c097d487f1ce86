package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The dialog_cp_invite layout's binding, as the main module's mapper makes it. */
public class DialogCpInviteBinding extends LayoutRootBinding {

    public DialogCpInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
