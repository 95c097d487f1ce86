package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.TextView;

/**
 * The layout_mic_sticker_count layout's binding: the count goes into countText.
 */
public class LayoutMicStickerCountBinding extends com.netease.cloudmusic.live.demo.databinding.LayoutMicStickerCountBinding {

    public LayoutMicStickerCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.countText));
        setRootTag(root);
    }

    @Override
    public void setCount(@Nullable String count) {
        countText.setText(count);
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
