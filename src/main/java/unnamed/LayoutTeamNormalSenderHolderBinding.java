package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_normal_sender_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamNormalSenderHolderBinding extends LayoutRootBinding {

    public LayoutTeamNormalSenderHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
