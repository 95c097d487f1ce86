package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;

import com.netease.cloudmusic.core.iimage.IImage;

/**
 * The layout_background_dynamic_plugin layout's binding: the meta's background url is loaded
 * behind the seat.
 */
public class LayoutBackgroundDynamicPluginBinding extends com.netease.cloudmusic.live.demo.databinding.BackgroundDynamicPluginBinding {

    public LayoutBackgroundDynamicPluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.background));
        setRootTag(root);
    }

    @Override
    public void setMeta(@Nullable MicUiMeta meta) {
        mMeta = meta;
        if (meta != null) {
            ServiceFacade.getService(IImage.class).loadImage(background, meta.backgroundUrl().get());
        }
    }

    @Override
    public void setProgress(float progress) {
        mProgress = progress;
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
