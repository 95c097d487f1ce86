package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The activity_vchat layout's binding, as the message module's mapper makes it. */
public class ActivityVchatBinding extends LayoutRootBinding {

    public ActivityVchatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
