package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The vchat_official_msg layout's binding, as the message module's mapper makes it. */
public class VchatOfficialMsgBinding extends LayoutRootBinding {

    public VchatOfficialMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
