package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;

/**
 * The layout_flying_canvas layout's binding: the live module's LayoutFlyingCanvasBinding over the
 * layout's canvas and gift box.
 */
public class LayoutFlyingCanvasBinding extends com.netease.cloudmusic.live.demo.databinding.LayoutFlyingCanvasBinding {

    public LayoutFlyingCanvasBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.canvas), root.findViewById(R.id.giftBox));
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
