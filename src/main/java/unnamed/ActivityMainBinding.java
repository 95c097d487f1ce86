package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.cloudmusic.ui.tab.ColorTabLayout;
import com.netease.cloudmusic.widget.FastFrameLayout;
import com.netease.similar.R;

/**
 * The activity_main layout's binding: its views found by id under the root.
 */
public class ActivityMainBinding extends com.netease.heatup.databinding.ActivityMainBinding {

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FastFrameLayout) root,
            (ConstraintLayout) root.findViewById(R.id.mainContainer),
            (ColorTabLayout) root.findViewById(R.id.tabLayout),
            (ViewPager2) root.findViewById(R.id.viewPager));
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
