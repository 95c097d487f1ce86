package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.home.impl.databinding.NewHomeEntryNormalBinding;
import com.netease.similar.R;

/** The biz_home_item_new_home_entry_normal layout's binding, as the home module's mapper makes it. */
public class BizHomeItemNewHomeEntryNormalBinding extends NewHomeEntryNormalBinding {

    public BizHomeItemNewHomeEntryNormalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.entryCenter),
                root.findViewById(R.id.title),
                root.findViewById(R.id.subtitle),
                root.findViewById(R.id.icon),
                root.findViewById(R.id.bubbleGroup),
                root.findViewById(R.id.bubbleBackground),
                root.findViewById(R.id.bubbleIcon),
                root.findViewById(R.id.bubbleText));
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
