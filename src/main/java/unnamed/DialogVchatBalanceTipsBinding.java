package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The dialog_vchat_balance_tips layout's binding, as the message module's mapper makes it. */
public class DialogVchatBalanceTipsBinding extends LayoutRootBinding {

    public DialogVchatBalanceTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
