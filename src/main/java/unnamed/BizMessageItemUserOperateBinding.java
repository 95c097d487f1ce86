package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The biz_message_item_user_operate layout's binding, as the message module's mapper makes it. */
public class BizMessageItemUserOperateBinding extends LayoutRootBinding {

    public BizMessageItemUserOperateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
