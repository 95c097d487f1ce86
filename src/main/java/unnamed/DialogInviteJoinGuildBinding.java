package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The dialog_invite_join_guild layout's binding, as the main module's mapper makes it. */
public class DialogInviteJoinGuildBinding extends LayoutRootBinding {

    public DialogInviteJoinGuildBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
