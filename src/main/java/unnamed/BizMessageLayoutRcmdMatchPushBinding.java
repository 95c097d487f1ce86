package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.similar.R;

/** The biz_message_layout_rcmd_match_push layout's binding, as the message module's mapper makes it. */
public class BizMessageLayoutRcmdMatchPushBinding extends com.netease.bae.message.databinding.BizMessageLayoutRcmdMatchPushBinding {

    public BizMessageLayoutRcmdMatchPushBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FrameLayout) root.findViewById(R.id.rcmdMatchRoot),
            (AvatarImage) root.findViewById(R.id.avatar),
            (TextView) root.findViewById(R.id.nickname),
            (TextView) root.findViewById(R.id.videoTag),
            (CommonSimpleDraweeView) root.findViewById(R.id.icon),
            (LinearLayout) root.findViewById(R.id.container));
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
