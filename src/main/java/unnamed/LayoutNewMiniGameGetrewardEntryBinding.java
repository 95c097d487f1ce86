package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;

/**
 * The layout_new_mini_game_getreward_entry layout's binding: the banner that the carousel fills.
 */
public class LayoutNewMiniGameGetrewardEntryBinding
        extends com.netease.cloudmusic.live.demo.databinding.LayoutNewMiniGameGetrewardEntryBinding {

    public LayoutNewMiniGameGetrewardEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.banner));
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
