package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vcalling_bottom layout's binding, as the message module's mapper makes it. */
public class LayoutVcallingBottomBinding extends LayoutRootBinding {

    public LayoutVcallingBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
