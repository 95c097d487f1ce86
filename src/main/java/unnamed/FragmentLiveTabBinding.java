package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The fragment_live_tab layout's binding: its views found by id under the root.
 */
public class FragmentLiveTabBinding extends com.netease.cloudmusic.live.demo.databinding.LiveTabPageMainBinding {

    public FragmentLiveTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (com.netease.cloudmusic.ui.tab.ColorTabLayout) root.findViewById(unnamed.R.id.titleTab),
            (androidx.viewpager2.widget.ViewPager2) root.findViewById(unnamed.R.id.liveViewPager));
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
