package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemUserOperateBinding;

/** The biz_message_item_user_operate layout's binding, as the message module's mapper makes it. */
public class BizMessageItemUserOperateBinding extends ItemUserOperateBinding {

    public BizMessageItemUserOperateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.operateIcon), root.findViewById(R.id.operateDesc));
    }
}
