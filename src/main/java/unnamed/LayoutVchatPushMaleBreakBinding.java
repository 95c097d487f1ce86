package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_push_male_break layout's binding, as the message module's mapper makes it. */
public class LayoutVchatPushMaleBreakBinding extends LayoutRootBinding {

    public LayoutVchatPushMaleBreakBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
