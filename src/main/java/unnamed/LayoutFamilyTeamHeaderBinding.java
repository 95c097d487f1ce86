package unnamed;

import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.family.meta.FamilyItem;
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamVm;

/**
 * The layout_family_team_header layout's binding: vm.family's name in tvFamilyEntry (followed
 * while the lifecycle owner is active), clickListener on back, the name and more.
 */
public class LayoutFamilyTeamHeaderBinding extends com.netease.cloudmusic.live.demo.databinding.LayoutFamilyTeamHeaderBinding {

    private long mDirtyFlags = -1;

    public LayoutFamilyTeamHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 1,
                (TextView) roots[0].findViewById(R.id.iconBackFamilyTeam),
                (TextView) roots[0].findViewById(R.id.tvFamilyEntry),
                (AdapterViewFlipper) roots[0].findViewById(R.id.flipper),
                (TextView) roots[0].findViewById(R.id.iconFamilyTeamMore));
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable FamilyTeamVm vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4: vm.family changed.
        if ((dirtyFlags & 0x5L) != 0) {
            LiveData<FamilyItem> family = mVm != null ? mVm.getFamily() : null;
            updateLiveDataRegistration(0, family);
            FamilyItem item = family != null ? family.getValue() : null;
            tvFamilyEntry.setText(item != null ? item.getName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            iconBackFamilyTeam.setOnClickListener(mClickListener);
            tvFamilyEntry.setOnClickListener(mClickListener);
            iconFamilyTeamMore.setOnClickListener(mClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
