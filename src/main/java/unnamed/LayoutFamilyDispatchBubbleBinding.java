package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.home.impl.widget.CycleAvatarsScrollView;
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach;
import com.netease.similar.R;

/** The layout_family_dispatch_bubble layout's binding, as the main module's mapper makes it. */
public class LayoutFamilyDispatchBubbleBinding extends com.netease.heatup.databinding.FamilyQuickReachBinding {

    public LayoutFamilyDispatchBubbleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0,
            (ImageView) roots[0].findViewById(R.id.giftIcon),
            (CycleAvatarsScrollView) roots[0].findViewById(R.id.avatarsView),
            (TextView) roots[0].findViewById(R.id.countdownText),
            (TextView) roots[0].findViewById(R.id.grabButton));
        setRootTag(roots);
    }

    @Override
    public void setMeta(@Nullable FamilyQuickReach meta) {
        mMeta = meta;
    }

    /** The grab button's taps go to clickListener. */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        grabButton.setOnClickListener(clickListener);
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
