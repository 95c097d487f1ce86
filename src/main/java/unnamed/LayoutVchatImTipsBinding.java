package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_vchat_im_tips layout's binding, as the message module's mapper makes it. */
public class LayoutVchatImTipsBinding extends LayoutRootBinding {

    public LayoutVchatImTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
