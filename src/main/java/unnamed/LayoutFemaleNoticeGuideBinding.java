package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.similar.R;

/** The layout_female_notice_guide layout's binding, as the message module's mapper makes it. */
public class LayoutFemaleNoticeGuideBinding extends com.netease.bae.message.databinding.LayoutFemaleNoticeGuideBinding {

    @NonNull
    private final CommonSimpleDraweeView noticeIcon;

    @NonNull
    private final TextView noticeTip;

    public LayoutFemaleNoticeGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.noticeIcon = (CommonSimpleDraweeView) root.findViewById(R.id.noticeIcon);
        this.noticeTip = (TextView) root.findViewById(R.id.noticeTip);
        setRootTag(root);
    }

    @Override
    public void setIconUrl(@Nullable String iconUrl) {
        mIconUrl = iconUrl;
        ImageLoader.loadImage(noticeIcon, iconUrl);
    }

    @Override
    public void setTip(@Nullable String tip) {
        mTip = tip;
        noticeTip.setText(tip);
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
