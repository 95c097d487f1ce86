package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_achat_normal_info layout's binding, as the message module's mapper makes it. */
public class LayoutAchatNormalInfoBinding extends LayoutRootBinding {

    public LayoutAchatNormalInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
