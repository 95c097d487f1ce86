package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_session layout's binding, as the message module's mapper makes it. */
public class LayoutTeamSessionBinding extends LayoutRootBinding {

    public LayoutTeamSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
