package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_game_enter_bubble layout's binding, as the main module's mapper makes it. */
public class LayoutGameEnterBubbleBinding extends LayoutRootBinding {

    public LayoutGameEnterBubbleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
