package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.netease.cloudmusic.ui.tab.ColorTabLayout;
import com.netease.similar.R;

/** The layout_vchat_beauty_dialog layout's binding, as the message module's mapper makes it. */
public class LayoutVchatBeautyDialogBinding extends com.netease.bae.message.databinding.BeautyDialogBinding {

    public LayoutVchatBeautyDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ColorTabLayout) root.findViewById(R.id.tabLayout),
            (ViewPager2) root.findViewById(R.id.pager));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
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
