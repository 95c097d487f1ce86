package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_coin_shop_notice layout's binding, as the message module's mapper makes it. */
public class LayoutCoinShopNoticeBinding extends LayoutRootBinding {

    public LayoutCoinShopNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
