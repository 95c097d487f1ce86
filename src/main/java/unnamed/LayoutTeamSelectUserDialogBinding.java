package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_select_user_dialog layout's binding, as the message module's mapper makes it. */
public class LayoutTeamSelectUserDialogBinding extends LayoutRootBinding {

    public LayoutTeamSelectUserDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
