package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The biz_message_layout_team_common_tips layout's binding, as the message module's mapper makes it. */
public class BizMessageLayoutTeamCommonTipsBinding extends LayoutRootBinding {

    public BizMessageLayoutTeamCommonTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
