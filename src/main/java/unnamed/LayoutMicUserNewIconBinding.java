package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout_mic_user_new_icon layout's binding: a click on the mark goes to the seat's listener.
 */
public class LayoutMicUserNewIconBinding extends com.netease.cloudmusic.live.demo.databinding.LayoutMicUserNewIconBinding {

    public LayoutMicUserNewIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setMeta(@Nullable MicUiMeta meta) {
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        getRoot().setOnClickListener(clickListener);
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
