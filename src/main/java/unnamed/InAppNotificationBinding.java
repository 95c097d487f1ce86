/*
 * Keeps two switches in a settings layout in step with two nullable Booleans, and fills two
 * description texts from string resources. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * views whose masks match. Bit 0x4, set by invalidateAll, reaches every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.databinding.ProfileSettingsBinding;

/**
 * Binds checked to soundSwitch (the in-app notification switch) and vibration to vibrationSwitch. The two description
 * texts are filled only on a full invalidation.
 */
public class InAppNotificationBinding extends ProfileSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 5 and 6 of the array built by mapBindings hold these two containers, the first two
        // views passed to the superclass.
        viewsWithIds.put(ProfileViewIds.container, 5);
        viewsWithIds.put(ProfileViewIds.inAppNotificationContainer, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout root;

    public InAppNotificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the root, 1 to 4 are the switches and labels, and 5 and 6
        // are the containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private InAppNotificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (SwitchCompat) bindings[3]
                , (TextView) bindings[4]
                , (SwitchCompat) bindings[1]
                , (TextView) bindings[2]
        );
        this.vibrationSwitch.setTag(null);
        this.soundLabel.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.soundSwitch.setTag(null);
        this.vibrationLabel.setTag(null);
        setRootTag(root);

        // Sets the full-pass bit, so the first pass fills both labels and both switches before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone suffices, since the masks 0x5 and 0x6 tested in
            // executeBindings both contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without side effects; a non-Boolean value throws
        // ClassCastException at the cast.
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.vibration == variableId) {
            setVibrationChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.soundChecked = Checked;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so the next pass updates soundSwitch and leaves the
            // labels untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setVibrationChecked(@Nullable Boolean Vibration) {
        this.vibrationChecked = Vibration;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so only vibrationSwitch is updated on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vibration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = soundChecked;
        java.lang.Boolean vibration = vibrationChecked;
        boolean checkedGetValue = false;
        boolean vibrationGetValue = false;

        // safeUnbox maps a null Boolean to false, so clearing a value unchecks its switch.
        if ((dirtyFlags & 0x5L) != 0) {
            // read checked.getValue()
            checkedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read vibration.getValue()
            vibrationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vibration);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrationSwitch, vibrationGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // VestModeHelper.label() is read only here, so a change to it shows only after
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soundLabel, this.soundLabel.getResources().getString(ProfileStrings.mineProfile_inAppNotifcationDescription, unnamed.VestModeHelper.label()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vibrationLabel, this.vibrationLabel.getResources().getString(ProfileStrings.mineProfile_vibrationTip, unnamed.VestModeHelper.label()));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.soundSwitch, checkedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): vibration
        flag 2 (0x4L): null
    flag mapping end*/
}
