package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.GiftGuideBinding;

/**
 * The layout_gift_guide layout's binding: GiftGuideBinding over the layout's arrow.
 */
public class LayoutGiftGuideBinding extends GiftGuideBinding {

    public LayoutGiftGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0, roots[0].findViewById(R.id.arrow));
        setRootTag(roots);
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
