package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The live_realman_layout_realman_head layout's binding: its views found by id under the root.
 */
public class LiveRealmanHeadBinding extends com.netease.cloudmusic.live.realman.databinding.RealmanHeadBinding {

    public LiveRealmanHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) root.findViewById(unnamed.R.id.rootLayout),
            (android.view.View) root.findViewById(unnamed.R.id.divider),
            (androidx.appcompat.widget.AppCompatTextView) root.findViewById(unnamed.R.id.titleText),
            (androidx.appcompat.widget.AppCompatImageView) root.findViewById(unnamed.R.id.closeImage));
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
