package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_acalling_bottom layout's binding, as the message module's mapper makes it. */
public class LayoutAcallingBottomBinding extends LayoutRootBinding {

    public LayoutAcallingBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
