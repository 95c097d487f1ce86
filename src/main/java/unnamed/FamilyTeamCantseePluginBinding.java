package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamCantSeeBinding;

/**
 * The family_team_cantsee_plugin layout's binding: its action view.
 */
public class FamilyTeamCantseePluginBinding extends FamilyTeamCantSeeBinding {

    public FamilyTeamCantseePluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.actionView));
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
