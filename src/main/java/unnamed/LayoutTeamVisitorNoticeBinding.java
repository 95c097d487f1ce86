package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_team_visitor_notice layout's binding, as the message module's mapper makes it. */
public class LayoutTeamVisitorNoticeBinding extends LayoutRootBinding {

    public LayoutTeamVisitorNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
