package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * Binding of another user's profile page (fragment_person_detail): the header with its background,
 * avatar and the user's name, the list of the profile's rows, and the bottom bar; taps on the
 * avatar go to onClick. Dirty bits: 0x1 onClick, 0x2 name, 0x4 full refresh.
 */
public class FragmentPersonDetailBinding extends com.netease.bae.profile.databinding.ProfileMainBinding {


    @NonNull
    private final TextView nameView;

    private long dirtyFlags = -1L;

    public FragmentPersonDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private FragmentPersonDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[3], (ConstraintLayout) bindings[2], (CoordinatorLayout) bindings[1], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[5], (FrameLayout) bindings[7], (View) bindings[6], (CommonSimpleDraweeView) bindings[4], (CommonRecyclerView) bindings[8], (ConstraintLayout) bindings[0]);
        this.nameView = (TextView) bindings[11];
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.avatarView.setTag(null);
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        this.frameLayout.setTag(null);
        this.recyclerView.setTag(null);
        ((View) bindings[9]).setTag(null);
        this.bottomLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.avatarView.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
    }
}
