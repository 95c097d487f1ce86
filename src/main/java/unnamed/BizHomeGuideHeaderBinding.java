package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.similar.R;

/**
 * The biz_home_guide_header layout's binding: its views found by id.
 */
public class BizHomeGuideHeaderBinding extends com.netease.bae.home.impl.databinding.BizHomeGuideHeaderBinding {

    public BizHomeGuideHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            root,
            (TextView) root.findViewById(R.id.guideTips),
            (TextView) root.findViewById(R.id.guideOpen),
            root.findViewById(R.id.guideClose),
            root.findViewById(R.id.guideAvatarLayout),
            (CommonSimpleDraweeView) root.findViewById(R.id.guideAvatar1),
            (CommonSimpleDraweeView) root.findViewById(R.id.guideAvatar2),
            (CommonSimpleDraweeView) root.findViewById(R.id.guideAvatar3));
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
