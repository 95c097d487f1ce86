/*
 * Data binding for a layout with an action text, three option rows, an icon and two titles. Two
 * variables drive it: a click handler shared by five views, and a flag that sets the first option
 * row's visibility. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock and applies only the matching view updates. Bit 0x1
 * is the click handler, 0x2 the visibility flag and 0x4 the full binding set by invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.databinding.ClickModeBaseBinding;
import com.netease.cloudmusic.utils.BindingUtils;

public class ClickModeBinding extends ClickModeBaseBinding {

    /**
     * Null means the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts mDirtyFlagsIncluded;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Kept across rebinds, so each new handler is wrapped by the same ClickDelegate instance.
     */
    private ClickDelegate clickDelegate;

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ClickModeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the layout. Slot 0 is the root, and the two
        // titles are found by id into slots 6 and 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, mDirtyFlagsIncluded, viewIdToIndex));
    }

    static {
        mDirtyFlagsIncluded = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ResIdsLive.title, 6);
        viewIdToIndex.put(ResIdsLive.mode_title, 7);
    }

    private ClickModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
        );
        // Binding tags on the bound views are cleared once the views have been located.
        this.actionText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.option3Layout.setTag(null);
        this.option2Layout.setTag(null);
        this.option1Layout.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set here, but executeBindings tests the masks 0x5 and 0x6, which both
            // include it. A full invalidation therefore also rebinds the click handler and the
            // visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than these two returns false so the caller knows the variable was not
        // taken. A value of the wrong type fails the cast.
        if (LiveDemoBindingIds.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        } else if (LiveDemoBindingIds.modeVisible == variableId) {
            setModeVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LiveDemoBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setModeVisible(@Nullable Boolean ModeVisible) {
        this.modeVisible = ModeVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LiveDemoBindingIds.modeVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickHandler;
        ClickDelegate clickHandlerToString = null;
        Boolean ModeVisible = this.modeVisible;
        int aViewVISIBLEViewGONE = 0;

        // Mask 0x5 means either a handler change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null handler clickHandlerToString stays null, so the five views below have
            // their listeners cleared.
            if (clickHandler != null) {
                ClickDelegate oldClickHandlerToString = this.clickDelegate;
                clickHandlerToString = oldClickHandlerToString != null ? oldClickHandlerToString : new ClickDelegate();
                this.clickDelegate = clickHandlerToString;
                clickHandlerToString = clickHandlerToString.bind(clickHandler);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null Boolean into false. A missing flag therefore hides
            // option1Layout with GONE.
            boolean booleanSafeUnboxModeVisible = ViewDataBinding.safeUnbox(ModeVisible);
            if ((dirtyFlags & 0x6L) != 0) {
                if (booleanSafeUnboxModeVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            aViewVISIBLEViewGONE = ((booleanSafeUnboxModeVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionText.setOnClickListener(clickHandlerToString);
            this.option3Layout.setOnClickListener(clickHandlerToString);
            this.option2Layout.setOnClickListener(clickHandlerToString);
            this.option1Layout.setOnClickListener(clickHandlerToString);
            this.iconImage.setOnClickListener(clickHandlerToString);
        }
        // The background depends on no variable, so it is applied only on a full invalidation:
        // colour k1 with the value 40.
        if ((dirtyFlags & 0x4L) != 0) {
            TextView actionText = this.actionText;
            BindingUtils.setCommonBackground(actionText, DrawableFactory.fromColor(ViewDataBinding.getColorFromResource(actionText, LiveDemoColors.k1)), 40.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only option1Layout follows the flag; option2Layout and option3Layout keep their
            // layout visibility.
            this.option1Layout.setVisibility(aViewVISIBLEViewGONE);
        }
    }

    // forwards clicks to the bound click handler
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * The handler that clicks are currently forwarded to; bind replaces it.
         */
        private android.view.View.OnClickListener delegate;

        public ClickDelegate bind(android.view.View.OnClickListener ClickHandler) {
            this.delegate = ClickHandler;
            // Returning null for a null handler lets the caller clear listeners rather than
            // install a delegate with nothing to forward to.
            return (ClickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.delegate.onClick(arg0);
        }
    }

}
