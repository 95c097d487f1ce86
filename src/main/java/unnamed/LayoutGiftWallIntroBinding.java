package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_gift_wall_intro layout's binding, as the message module's mapper makes it. */
public class LayoutGiftWallIntroBinding extends LayoutRootBinding {

    public LayoutGiftWallIntroBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
