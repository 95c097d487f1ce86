package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;

/**
 * The layout_mic_item_avatar layout's binding: the seat user's avatar.
 */
public class LayoutMicItemAvatarBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView avatar;


    public LayoutMicItemAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.avatar = (ImageView) root.findViewById(R.id.avatar);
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
