package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The live_realman_layout_realman_demonstrate layout's binding: its views found by id under the root.
 */
public class LiveRealmanDemonstrateBinding extends com.netease.cloudmusic.live.realman.databinding.RealmanDemonstrateBinding {

    public LiveRealmanDemonstrateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (android.widget.TextView) root.findViewById(unnamed.R.id.titleText),
            (androidx.constraintlayout.widget.ConstraintLayout) root.findViewById(unnamed.R.id.rootLayout),
            (com.facebook.drawee.view.SimpleDraweeView) root.findViewById(unnamed.R.id.avatarImage));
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
