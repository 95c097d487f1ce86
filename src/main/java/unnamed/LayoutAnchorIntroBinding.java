package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.widget.IntroMaskView;
import com.netease.bae.home.impl.databinding.AnchorIntroLayoutBinding;
import com.netease.similar.R;

/**
 * The layout_anchor_intro layout's binding: its views found by id under its root views.
 */
public class LayoutAnchorIntroBinding extends AnchorIntroLayoutBinding {

    public LayoutAnchorIntroBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0,
            (IntroMaskView) find(roots, R.id.introMask),
            (LinearLayout) find(roots, R.id.tipsContainer),
            (ImageView) find(roots, R.id.finger));
        setRootTag(roots);
    }

    private static View find(View[] roots, int id) {
        for (View root : roots) {
            View view = root.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @Override
    public void setFingerUrl(@Nullable String fingerUrl) {
        mFingerUrl = fingerUrl;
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
