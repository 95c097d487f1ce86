package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.similar.R;

/** The layout_female_guide layout's binding, as the message module's mapper makes it. */
public class LayoutFemaleGuideBinding extends com.netease.bae.message.databinding.LayoutFemaleGuideBinding {

    @NonNull
    private final CommonSimpleDraweeView guideImage;

    @NonNull
    private final TextView guideText;

    public LayoutFemaleGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.guideImage = (CommonSimpleDraweeView) root.findViewById(R.id.guideImage);
        this.guideText = (TextView) root.findViewById(R.id.guideText);
        setRootTag(root);
    }

    @Override
    public void setMeta(@Nullable String meta) {
        mMeta = meta;
        guideText.setText(meta);
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        mImageUrl = imageUrl;
        ImageLoader.loadImage(guideImage, imageUrl);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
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
