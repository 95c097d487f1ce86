package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.home.impl.databinding.FragmentHomeTabBinding;
import com.netease.bae.home.impl.repo.HomeViewModel;
import com.netease.similar.R;

/** The biz_home_tab_fragment layout's binding, as the home module's mapper makes it. */
public class BizHomeTabFragmentBinding extends FragmentHomeTabBinding {

    public BizHomeTabFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rootContainer),
                root.findViewById(R.id.headerLayout),
                root.findViewById(R.id.homeHeader),
                root.findViewById(R.id.homeEntry),
                root.findViewById(R.id.linearEntryContainer),
                root.findViewById(R.id.homeTabLayout),
                root.findViewById(R.id.filter_home_iv),
                root.findViewById(R.id.homeViewPager),
                root.findViewById(R.id.bottomSpace));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        filterIcon.setOnClickListener(clickListener);
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        mViewModel = viewModel;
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
