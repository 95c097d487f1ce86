/*
 * Data-binding class for a home card that shows a title, an avatar image and a gradient
 * background, and hosts one signals layout and four entry-card layouts as included bindings.
 * cardData is the only input that drives this class's own views: its setter marks bit 0x20, and
 * executeBindings reads the name, url and colors from it. Invalidation, the lifecycle owner and
 * pending-binding checks are passed on to every included binding. executeBindings always finishes
 * by running each included binding. Change notifications from included bindings set bits 0x1 to
 * 0x10 in the shared dirty mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.home.impl.databinding.HeartBeatCardBindingBase;
import com.netease.bae.home.impl.databinding.LayoutEntryCard2Binding;
import com.netease.bae.home.impl.databinding.LayoutHeartBeatSignalsBinding;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.cloudmusic.utils.BindingUtils;

public class HeartBeatCardBinding extends HeartBeatCardBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0 is the layout that contains the includes. The signals layout lands in slot 5 and
        // the four entry cards in slots 6 to 9, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_heart_beat_signals", "layout_entry_card2", "layout_entry_card2", "layout_entry_card2", "layout_entry_card2"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {LayoutRes2.layout_heart_beat_signals,
                LayoutRes2.layout_entry_card2,
                LayoutRes2.layout_entry_card2,
                LayoutRes2.layout_entry_card2,
                LayoutRes2.layout_entry_card2});
        sViewsWithIds = new SparseIntArray();
        // The right container is the only id-mapped view, at slot 10. Slots 0 to 4 are the root
        // and the directly bound views, for 11 slots in all.
        sViewsWithIds.put(ResIdsHome.rightContainer, 10);
    }
    // views
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final CommonSimpleDraweeView avatarView;

    public HeartBeatCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeartBeatCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the base class is the count of observed local fields, matching the five
        // included bindings that onFieldChange handles as ids 0 to 4.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            , (LayoutHeartBeatSignalsBinding) bindings[5]
            , (View) bindings[1]
            , (LayoutEntryCard2Binding) bindings[6]
            , (LayoutEntryCard2Binding) bindings[7]
            , (View) bindings[10]
            , (LayoutEntryCard2Binding) bindings[9]
            , (LayoutEntryCard2Binding) bindings[8]
            );
        this.rootLayout.setTag(null);
        this.cardBackground.setTag(null);
        // Registering each included binding with this parent routes its rebind requests through
        // this binding.
        setContainedBinding(this.heartBeatSignals);
        this.backgroundView.setTag(null);
        setContainedBinding(this.entryCardOne);
        this.titleView = (AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.avatarView = (CommonSimpleDraweeView) bindings[4];
        this.avatarView.setTag(null);
        setContainedBinding(this.entryCardTwo);
        setContainedBinding(this.entryCardFour);
        setContainedBinding(this.entryCardThree);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80, the full-refresh bit, is set. Because 0xa0 includes 0x80, the card
                // views and the plain background both rebind on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so each refreshes all of its own views when
        // executeBindingsOn runs it.
        heartBeatSignals.invalidateAll();
        entryCardOne.invalidateAll();
        entryCardTwo.invalidateAll();
        entryCardThree.invalidateAll();
        entryCardFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, since this binding's executeBindings is
        // what drives them.
        if (heartBeatSignals.hasPendingBindings()) {
            return true;
        }
        if (entryCardOne.hasPendingBindings()) {
            return true;
        }
        if (entryCardTwo.hasPendingBindings()) {
            return true;
        }
        if (entryCardThree.hasPendingBindings()) {
            return true;
        }
        if (entryCardFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardData == variableId) {
            setCardData((HomeEntryCard) variable);
        }
        else if (BR.pendingData == variableId) {
            setPendingData((HomeEntryCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this binding.
        heartBeatSignals.setLifecycleOwner(lifecycleOwner);
        entryCardOne.setLifecycleOwner(lifecycleOwner);
        entryCardTwo.setLifecycleOwner(lifecycleOwner);
        entryCardThree.setLifecycleOwner(lifecycleOwner);
        entryCardFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 map to the included bindings in this switch order, not in slot order.
        // Each handler reacts only to BR._all, the whole-object change. For any other field it
        // returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeHeartBeatState((LayoutHeartBeatSignalsBinding) object, fieldId);
            case 1 :
                return onChangeEntryCardTwo((LayoutEntryCard2Binding) object, fieldId);
            case 2 :
                return onChangeEntryCardFour((LayoutEntryCard2Binding) object, fieldId);
            case 3 :
                return onChangeEntryCardOne((LayoutEntryCard2Binding) object, fieldId);
            case 4 :
                return onChangeEntryCardThree((LayoutEntryCard2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartBeatState(LayoutHeartBeatSignalsBinding Dependency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks the signals binding and makes hasPendingBindings true. The
                    // included binding's own views update when executeBindingsOn runs it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryCardTwo(LayoutEntryCard2Binding Dependency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryCardFour(LayoutEntryCard2Binding Dependency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryCardOne(LayoutEntryCard2Binding Dependency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryCardThree(LayoutEntryCard2Binding Dependency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so this call alone
     * updates no view.
     */
    public void setPendingData(@Nullable HomeEntryCard pendingData) {
            this.mPendingData = pendingData;
    }
    public void setCardData(@Nullable HomeEntryCard cardData) {
            this.mCardData = cardData;
        synchronized(this) {
            // 0x20 is the cardData bit that executeBindings tests with its 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        HomeEntryCard cardData = this.mCardData;
        String cardDataUrl = null;
        String cardDataName = null;
        ShapeBuilder background = null;

        // 0xa0 is cardData (0x20) or full refresh (0x80). For example, after invalidateAll the
        // flags are 0x80, and 0x80 & 0xa0 is nonzero. With no card set, the title and image then
        // get null and the gradient gets colors 0 and 0.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (cardData != null) {
                    // read cardData.url
                    cardDataUrl = cardData.getUrl();
                    // read cardData.name
                    cardDataName = cardData.getName();
                }


                // gradient background from the card's start and end colors
                background = DrawableFactory.gradient((cardData != null) ? cardData.getStartColor() : 0, (cardData != null) ? cardData.getEndColor() : 0, 8);
        }
        // The same 0xa0 test gates applying the values, so the views only receive values computed
        // in this pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingUtils.setCommonBackground(this.cardBackground, background, 12f);
            TextViewBindingAdapter.setText(this.titleView, cardDataName);
            ImageLoader.loadImage(this.avatarView, cardDataUrl);
        }
        // This runs only on a full refresh: a cardData change alone (0x20) leaves this background
        // untouched. When it runs, the background gets a null shape.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingUtils.setCommonBackground(this.backgroundView, null, 12f);
        }
        // Each included binding executes its own pending work here, after this binding's views are
        // set, even when none of this binding's bits were dirty.
        executeBindingsOn(heartBeatSignals);
        executeBindingsOn(entryCardOne);
        executeBindingsOn(entryCardTwo);
        executeBindingsOn(entryCardThree);
        executeBindingsOn(entryCardFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-4 (0x1L-0x10L): included bindings
        flag 5 (0x20L): cardData
        flag 7 (0x80L): null
    flag mapping end*/
}
