package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The biz_message_user_operate_team layout's binding, as the message module's mapper makes it. */
public class BizMessageUserOperateTeamBinding extends LayoutRootBinding {

    public BizMessageUserOperateTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
