package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.similar.R;

import team.meta.TeamMessage;

/** The layout_team_normal_center_team_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamNormalCenterTeamHolderBinding extends com.netease.bae.message.databinding.TeamParentCenterBinding {

    public LayoutTeamNormalCenterTeamHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (LinearLayout) root.findViewById(R.id.childContainer));
        setRootTag(root);
    }

    @Override
    public void setMessage(@Nullable TeamMessage message) {
        mMessage = message;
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
