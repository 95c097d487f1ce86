package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vcaht_header layout's binding, as the message module's mapper makes it. */
public class LayoutVcahtHeaderBinding extends LayoutRootBinding {

    public LayoutVcahtHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
