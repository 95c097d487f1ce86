package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The official_account_msg_detail_fragment layout's binding, as the message module's mapper makes it. */
public class OfficialAccountMsgDetailFragmentBinding extends LayoutRootBinding {

    public OfficialAccountMsgDetailFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
