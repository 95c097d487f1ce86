package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;

/**
 * The layout_game_list_floating_screen layout's binding: the container and the switcher that the floating notice fills.
 */
public class LayoutGameListFloatingScreenBinding
        extends com.netease.cloudmusic.live.demo.databinding.LayoutGameListFloatingScreenBinding {

    public LayoutGameListFloatingScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.container), root.findViewById(R.id.switcher));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
