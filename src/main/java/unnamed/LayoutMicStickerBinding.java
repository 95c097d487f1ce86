package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;

import com.netease.cloudmusic.live.demo.databinding.MicStickerBinding;

/**
 * The layout_mic_sticker layout's binding: MicStickerBinding over the layout's sticker view.
 */
public class LayoutMicStickerBinding extends MicStickerBinding {

    public LayoutMicStickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.sticker));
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
