package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding;

/** family_team_pendant's binding: it binds no variable. */
public class FamilyTeamPendantBindingImpl extends FamilyTeamPendantBinding {

    public FamilyTeamPendantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ConstraintLayout) root, root.findViewById(R.id.bottomAnchor));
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
