package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_manager_notice layout's binding, as the message module's mapper makes it. */
public class LayoutTeamManagerNoticeBinding extends LayoutRootBinding {

    public LayoutTeamManagerNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
