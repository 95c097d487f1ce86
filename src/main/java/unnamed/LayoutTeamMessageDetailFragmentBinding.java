package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_message_detail_fragment layout's binding, as the message module's mapper makes it. */
public class LayoutTeamMessageDetailFragmentBinding extends LayoutRootBinding {

    public LayoutTeamMessageDetailFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
