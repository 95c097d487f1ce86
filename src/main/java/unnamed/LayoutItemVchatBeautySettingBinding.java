package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.similar.R;

/** The layout_item_vchat_beauty_setting layout's binding, as the message module's mapper makes it. */
public class LayoutItemVchatBeautySettingBinding extends com.netease.bae.message.databinding.ItemBeautySettingBinding {

    public LayoutItemVchatBeautySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.icon));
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
