package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.team.vm.OnlineSingleMeta;
import com.netease.similar.R;

/** The layout_team_online_single layout's binding, as the message module's mapper makes it. */
public class LayoutTeamOnlineSingleBinding extends com.netease.bae.message.databinding.ItemTeamOnlineBinding {

    public LayoutTeamOnlineSingleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FrameLayout) root.findViewById(R.id.clickArea),
            (TextView) root.findViewById(R.id.onlineName));
        setRootTag(root);
    }

    /** The member's name goes on the row. */
    @Override
    public void setMeta(@Nullable OnlineSingleMeta meta) {
        mMeta = meta;
        onlineName.setText(meta != null ? meta.getNickName() : null);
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
