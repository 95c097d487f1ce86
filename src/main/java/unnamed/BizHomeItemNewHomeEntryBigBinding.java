package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.home.impl.databinding.NewHomeEntryBigBinding;
import com.netease.similar.R;

/** The biz_home_item_new_home_entry_big layout's binding, as the home module's mapper makes it. */
public class BizHomeItemNewHomeEntryBigBinding extends NewHomeEntryBigBinding {

    public BizHomeItemNewHomeEntryBigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.gradientBackground),
                root.findViewById(R.id.title),
                root.findViewById(R.id.subTitle),
                root.findViewById(R.id.icon),
                root.findViewById(R.id.buttonDescription),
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
