package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;

/**
 * The layout_mic_user_vip_icon layout's binding: the vip mark on a seat.
 */
public class LayoutMicUserVipIconBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView vipIcon;


    public LayoutMicUserVipIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.vipIcon = (ImageView) root.findViewById(R.id.vipIcon);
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
