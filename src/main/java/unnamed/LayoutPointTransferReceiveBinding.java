package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_point_transfer_receive layout's binding, as the message module's mapper makes it. */
public class LayoutPointTransferReceiveBinding extends LayoutRootBinding {

    public LayoutPointTransferReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
