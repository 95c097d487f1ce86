package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.similar.R;

/**
 * The biz_home_list layout's binding: the list of a home page, under its header.
 */
public class BizHomeListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout header;

    @NonNull
    public final CommonRecyclerView recyclerView;

    public BizHomeListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        header = root.findViewById(R.id.homeListHeader);
        recyclerView = root.findViewById(R.id.homeList);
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
