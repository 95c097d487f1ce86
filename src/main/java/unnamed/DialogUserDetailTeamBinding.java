package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The dialog_user_detail_team layout's binding, as the message module's mapper makes it. */
public class DialogUserDetailTeamBinding extends LayoutRootBinding {

    public DialogUserDetailTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
