package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The biz_entry_avatars_scrollview layout's binding, as the home module's mapper makes it; it binds no variable. */
public class BizEntryAvatarsScrollviewBinding extends ViewDataBinding {

    public BizEntryAvatarsScrollviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        setRootTag(roots);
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
