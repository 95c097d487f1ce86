package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.similar.R;

/** The layout_mask_guide layout's binding, as the message module's mapper makes it. */
public class LayoutMaskGuideBinding extends com.netease.bae.message.databinding.MessageMaskGuideBinding {

    @NonNull
    private final AvatarImage guideAvatar;

    public LayoutMaskGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0,
            (ImageView) roots[0].findViewById(R.id.finger),
            (TextView) roots[0].findViewById(R.id.guideTitle));
        this.guideAvatar = (AvatarImage) roots[0].findViewById(R.id.guideAvatar);
        setRootTag(roots);
    }

    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        mAvatarUrl = avatarUrl;
        ImageLoader.loadAvatar(guideAvatar, avatarUrl);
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
