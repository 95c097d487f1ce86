/*
 * Data binding for a call action bar with hang-up and pick-up buttons, driven by a view model's
 * call state and by a click listener. Each of these sets one dirty bit: setting the view model,
 * setting the listener, a change in the observed call-state LiveData, or a full invalidate.
 * executeBindings takes and clears those bits under the lock, then refreshes only the view groups
 * the bits touch. The masks it uses are: 0xb for state, view model and invalidate; 0xc for
 * listener and invalidate; and 0x8 alone for the fixed backgrounds and icons.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.impl.vchat.vm.VChatViewModel;
import com.netease.cloudmusic.utils.BindingUtils;

public class ItemBinding extends com.netease.bae.message.databinding.CallActionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Wraps the bound listener in one reusable object. setListener returns null for a null
     * listener, so the buttons then get no listener rather than a forwarder with nothing inside.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener listener;

        public ClickForwarder setListener(android.view.View.OnClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.listener.onClick(view);
        }
    }
    /**
     * Created on the first rebind that has a non-null listener and reused after that.
     */
    private ClickForwarder clickForwarder;

    private long mDirtyFlags = -1L;


    public ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view handed to the superclass below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which executeBindings registers for the
        // call-state LiveData as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4], (android.view.View) bindings[5], (com.google.android.flexbox.FlexboxLayout) bindings[0], (android.widget.ImageView) bindings[2]
            , (FrameLayout) bindings[1], (android.widget.ImageView) bindings[6], (FrameLayout) bindings[3]
            );
        this.backgroundView.setTag(null);
        this.secondBackgroundView.setTag(null);
        this.actionsLayout.setTag(null);
        this.hangupIcon.setTag(null);
        this.hangupButton.setTag(null);
        this.pickupIcon.setTag(null);
        this.pickupButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xb and 0xc, so a full invalidate refreshes every group in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BindingIdsBae.viewModel == variableId) {
             setViewModel((com.netease.bae.message.impl.vchat.vm.VChatViewModel) variable);
        }
        else if (BindingIdsBae.clickListener == variableId) {
             setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than these two variables is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.netease.bae.message.impl.vchat.vm.VChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIdsBae.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIdsBae.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered in executeBindings, and each change to it
                // sets bit 0x1.
                return onDataChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.LiveData<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BindingIdsBae._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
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
        LiveData<Integer> dataData = null;
        boolean dataConnected = false;
        boolean constraindatavalueZeroI = false;
        float pickupAlpha = 0f;
        ClickForwarder clickListenerForwarder = null;
        VChatViewModel vMViewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0xbL) != 0) {
                if (vMViewModel != null) {
                    dataData = vMViewModel.getCallState();
                }
                // Registering at slot 0 on every such pass puts the new view model's LiveData, or
                // null, in place of the old one.
                updateLiveDataRegistration(0, dataData);

                // safeUnbox turns a missing LiveData or a null value into 0. Example: value 0
                // gives alpha 0.5 and a disabled pick-up button, while value 2 gives alpha 1.0 and
                // an enabled button.
                int dataValue = ViewDataBinding.safeUnbox(dataData != null ? dataData.getValue() : null);
                constraindatavalueZeroI = dataValue == 0;
                dataConnected = dataValue != 0;
                if((dirtyFlags & 0xbL) != 0) {
                    if(constraindatavalueZeroI) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                pickupAlpha = constraindatavalueZeroI ? 0.5f : 1.0f;
        }
        // With a null listener this step is skipped and the forwarder reference stays null, so the
        // click step below clears both buttons' listeners.
        if ((dirtyFlags & 0xcL) != 0 && clickListener != null) {
                if (clickForwarder == null) {
                    clickForwarder = new ClickForwarder();
                }
                clickListenerForwarder = clickForwarder.setListener(clickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            int backgroundColor = ColorIds.a3;
            // Both background views get the same solid color and the same size argument; nothing
            // variable feeds this, so it runs only on a full invalidate.
            BindingUtils.setCommonBackground(backgroundView, BackgroundUtils.solid(ViewDataBinding.getColorFromResource(backgroundView, backgroundColor)), BackgroundUtils.dp(39.0f));
            BindingUtils.setCommonBackground(secondBackgroundView, BackgroundUtils.solid(ViewDataBinding.getColorFromResource(secondBackgroundView, backgroundColor)), BackgroundUtils.dp(39.0f));
            ImageLoader.setImageDrawable(hangupIcon, AppCompatResources.getDrawable(hangupIcon.getContext(), DrawableIds4.icon_hangup_78), null);
            ImageLoader.setImageDrawable(pickupIcon, AppCompatResources.getDrawable(pickupIcon.getContext(), DrawableIds4.icon_pickup_78), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            hangupButton.setOnClickListener(clickListenerForwarder);
            pickupButton.setOnClickListener(clickListenerForwarder);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // setAlpha is guarded by SDK level 11, the level where View.setAlpha first
                // appeared.
                if(ViewDataBinding.getBuildSdkInt() >= 11) {
                    pickupButton.setAlpha(pickupAlpha);
                }
            // The enabled state follows the same call-state value: any nonzero value enables the
            // pick-up button.
            ViewBindingAdapters.setEnabled(pickupButton, dataConnected);
        }
    }
}
