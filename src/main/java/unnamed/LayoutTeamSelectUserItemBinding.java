package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.team.vm.OnlineSingleMeta;

/** The layout_team_select_user_item layout's binding, as the message module's mapper makes it. */
public class LayoutTeamSelectUserItemBinding extends com.netease.bae.message.databinding.SelectUserSingleBinding {

    public LayoutTeamSelectUserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (TextView) root);
        setRootTag(root);
    }

    /** The member's name goes on the row. */
    @Override
    public void setBinding(@Nullable OnlineSingleMeta binding) {
        mBinding = binding;
        selectView.setText(binding != null ? binding.getNickName() : null);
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
