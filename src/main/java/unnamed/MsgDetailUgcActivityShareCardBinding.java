package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The msg_detail_ugc_activity_share_card layout's binding, as the message module's mapper makes it. */
public class MsgDetailUgcActivityShareCardBinding extends LayoutRootBinding {

    public MsgDetailUgcActivityShareCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
