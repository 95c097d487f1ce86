package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_item_vchat_beauty_setting layout's binding, as the message module's mapper makes it. */
public class LayoutItemVchatBeautySettingBinding extends LayoutRootBinding {

    public LayoutItemVchatBeautySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
