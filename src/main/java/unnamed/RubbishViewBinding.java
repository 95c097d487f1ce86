/*
 * Binds a StickerReceiveAndSendViewModel to a rubbish view, its hint text and an icon, driven by
 * the view model's integer state LiveData. In mDirtyFlags, bit 0x1 marks a state change reported
 * through observed slot 0, 0x2 marks a new view model and 0x4 marks a full refresh. Any of these
 * makes executeBindings re-read the state and recolor all three views together. The binding spans
 * several root views, and roots[0] is passed to the base class.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifeLiveData;
import androidx.lifecycle.LiveData;

import com.netease.cloudmusic.live.demo.sticker.ui.RubbishView;
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel;

public class RubbishViewBinding extends com.netease.cloudmusic.live.demo.databinding.RubbishLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ImageView mIcon;

    public RubbishViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: 0 is the RubbishView, 1 the hint TextView and 2 the icon.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RubbishViewBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One observable slot, filled in executeBindings by updateLiveDataRegistration(0, state).
        super(bindingComponent, roots[0], 1
            , (RubbishView) bindings[0]
            , (TextView) bindings[1]
            );
        this.mIcon = (ImageView) bindings[2];
        this.mIcon.setTag(null);
        this.rubbishView.setTag(null);
        this.hintText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (LiveBR.viewModel == variableId) {
            setViewModel((StickerReceiveAndSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StickerReceiveAndSendViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Only flags 0x2; the state itself is read later, in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LiveBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state LiveData registered in executeBindings.
                return onLiveDataChange((LifeLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChange(LifeLiveData<Integer> LiveData, int fieldId) {
        // Only the _all field id marks bit 0x1 and returns true; any other id reports no change.
        if (fieldId == LiveBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StickerReceiveAndSendViewModel viewModel = this.viewModel;
        Drawable iconDrawable = null;
        int rubbishColor = 0;
        int hintColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Integer> state = null;
            if (viewModel != null) {
                state = viewModel.getState();
            }
            // Registering again on each pass moves observation to the current view model's
            // LiveData, and passes null when there is no view model.
            updateLiveDataRegistration(0, state);
            // A null LiveData or a null value unboxes to 0, which is neither 2 nor 3, so the
            // unselected and not-down resources are used.
            int stateValue = ViewDataBinding.safeUnbox(state != null ? state.getValue() : null);
            boolean isSelected = stateValue == 2;
            boolean isDown = stateValue == 3;
            if((dirtyFlags & 0x7L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isDown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Worked case: state 2 gives the white_40 hint, the gray icon and b_97 for the rubbish
            // view. State 3 gives white_60, the white icon and theme_97. Any other value gets
            // state 3's hint and icon but uses b_97.
            hintColor = ViewDataBinding.getColorFromResource(this.hintText, isSelected ? LiveColorResources.white_40 : LiveColorResources.white_60);
            iconDrawable = AppCompatResources.getDrawable(this.mIcon.getContext(),
                    isSelected ? LiveDrawableResources.icon_rubbish_delete_gray : LiveDrawableResources.icon_rubbish_delete_white);
            rubbishColor = ViewDataBinding.getColorFromResource(this.rubbishView, isDown ? LiveColorResources.theme_97 : LiveColorResources.b_97);
        }
        // This is the same 0x7 test as above, so all three views are set on every pass that has a
        // flag; with no flag set, nothing is applied.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mIcon, iconDrawable);
            RubbishBindingAdapter.setColor(this.rubbishView, rubbishColor);
            this.hintText.setTextColor(hintColor);
        }
    }
}
