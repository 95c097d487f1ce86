/*
 * Binds two HomeEntryCard variables, one for the left half of an entry card and one for the right,
 * and owns three included bindings: a heart-beat signals layout and two entry-card layouts.
 * Setters store the card, set a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under the lock, reads only the changed card's fields, builds its gradient and writes
 * its views, then runs each included binding's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the three included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.netease.bae.home.impl.databinding.HomeEntryCardsBinding;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

public class HomeCardBindingImpl extends HomeEntryCardsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 16 binding slots. Each setIncludes call names the parent slot (1, 7, 8),
        // the layout it includes and the slot (12, 13, 14) where that included binding is stored.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_heart_beat_signals"},
            new int[] {12},
            new int[] {LayoutRes2.layout_heart_beat_signals});
        sIncludes.setIncludes(7, 
            new String[] {"layout_entry_card"},
            new int[] {13},
            new int[] {LayoutRes2.layout_entry_card});
        sIncludes.setIncludes(8, 
            new String[] {"layout_entry_card"},
            new int[] {14},
            new int[] {LayoutRes2.layout_entry_card});
        sViewsWithIds = new SparseIntArray();
        // Slot 15 is found by id rather than by layout tag and becomes the third RelativeLayout
        // passed to the base class.
        sViewsWithIds.put(ResIdsHome.endContainer, 15);
    }

    // views
    @NonNull
    private final LinearLayout leftContainer;
    @NonNull
    private final TextView leftTitle;
    @NonNull
    private final CommonSimpleDraweeView leftAvatar;
    @NonNull
    private final TextView rightTitle;
    @NonNull
    private final AppCompatTextView rightSubtitle;
    @NonNull
    private final LinearLayout rightContainer;
    @NonNull
    private final FrameLayout rightBadgeContainer;
    // dirty flag
    private long dirtyFlags = -1L;


    public HomeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HomeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is the heart-beat binding, 1 the top entry card
        // and 2 the bottom one, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.netease.bae.home.impl.databinding.LayoutHeartBeatSignalsBinding) bindings[12]
            , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.netease.bae.home.impl.databinding.LayoutEntryCardBinding) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.netease.bae.home.impl.databinding.LayoutEntryCardBinding) bindings[14]
        );
        this.cardRoot.setTag(null);
        this.leftBackground.setTag(null);
        // Registers the included binding as contained by this one, so its rebinds run as part of
        // this binding's pass.
        setContainedBinding(this.heartBeatSignals);
        this.avatar.setTag(null);
        this.rightBackground.setTag(null);
        this.leftContainer = (android.widget.LinearLayout) bindings[1];
        this.leftContainer.setTag(null);
        this.leftTitle = (android.widget.TextView) bindings[10];
        this.leftTitle.setTag(null);
        this.leftAvatar = (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[11];
        this.leftAvatar.setTag(null);
        this.rightTitle = (android.widget.TextView) bindings[4];
        this.rightTitle.setTag(null);
        this.rightSubtitle = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.rightSubtitle.setTag(null);
        this.rightContainer = (android.widget.LinearLayout) bindings[7];
        this.rightContainer.setTag(null);
        this.rightBadgeContainer = (android.widget.FrameLayout) bindings[8];
        this.rightBadgeContainer.setTag(null);
        setContainedBinding(this.rightTopCard);
        setContainedBinding(this.rightBottomCard);
        this.rightLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and lies inside both the 0x28 and 0x30 masks, so one
            // invalidate redraws both halves and the label background. The other bits are 0x1, 0x2
            // and 0x4 for the included bindings, 0x8 for the left card and 0x10 for the right
            // card.
            dirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        heartBeatSignals.invalidateAll();
        rightTopCard.invalidateAll();
        rightBottomCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, so the check walks all three after its
        // own flags.
        if (heartBeatSignals.hasPendingBindings()) {
            return true;
        }
        if (rightTopCard.hasPendingBindings()) {
            return true;
        }
        if (rightBottomCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe under the same owner as this binding.
        heartBeatSignals.setLifecycleOwner(lifecycleOwner);
        rightTopCard.setLifecycleOwner(lifecycleOwner);
        rightBottomCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false with nothing stored; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.leftInfo == variableId) {
            setLeftInfo((HomeEntryCard) variable);
        }
        else if (BR.rightInfo == variableId) {
            setRightInfo((HomeEntryCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftInfo(@Nullable HomeEntryCard LeftInfo) {
        this.mLeftInfo = LeftInfo;
        synchronized(this) {
            // Bit 0x8 selects only the left-side work in executeBindings.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftInfo);
        super.requestRebind();
    }
    public void setRightInfo(@Nullable HomeEntryCard RightInfo) {
        this.mRightInfo = RightInfo;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLeftInfoChanged((com.netease.bae.home.impl.databinding.LayoutHeartBeatSignalsBinding) object, fieldId);
            case 1 :
                return onRightTopChanged((com.netease.bae.home.impl.databinding.LayoutEntryCardBinding) object, fieldId);
            case 2 :
                return onRightBottomChanged((com.netease.bae.home.impl.databinding.LayoutEntryCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLeftInfoChanged(com.netease.bae.home.impl.databinding.LayoutHeartBeatSignalsBinding LeftInfo, int fieldId) {
        // Only a dataChange notice marks this binding dirty and returns true; any other field id
        // returns false. The three handlers set 0x1, 0x2 and 0x4, and executeBindings tests none
        // of these bits directly, because it runs every included pass at its end.
        if (fieldId == BR.dataChange) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTopChanged(com.netease.bae.home.impl.databinding.LayoutEntryCardBinding RightTop, int fieldId) {
        if (fieldId == BR.dataChange) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightBottomChanged(com.netease.bae.home.impl.databinding.LayoutEntryCardBinding RightBottom, int fieldId) {
        if (fieldId == BR.dataChange) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the bits in one locked step means a setter called during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            this.dirtyFlags = 0;
        }
        HomeEntryCard leftInfo = mLeftInfo;
        HomeEntryCard rightInfo = mRightInfo;
        java.lang.String leftInfoUrl = null;
        int leftInfoEndColor = 0;
        java.lang.String leftInfoName = null;
        int leftInfoStartColor = 0;
        int rightInfoEndColor = 0;
        java.lang.String rightInfoName = null;
        java.lang.String rightInfoTitle = null;
        int rightInfoStartColor = 0;
        GradientDrawableBuilder leftInfoGradient = null;
        GradientDrawableBuilder rightInfoGradient = null;
        java.lang.String rightInfoUrl = null;

        // 0x28 is the left bit 0x8 plus the full-refresh bit 0x20. Example: after only setLeftInfo
        // the flags are 0x8; 0x8 & 0x28 is nonzero, so the left side is read, while 0x8 & 0x30 is
        // 0, so the right side is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                    // With a null card the defaults stay: a null name and url and both colors 0.
                    // The gradient is still built from 0 to 0, and those values are still written
                    // to the left views below.
                    if (leftInfo != null) {
                        // read leftInfo.endColor
                        leftInfoEndColor = leftInfo.getEndColor();
                        // read leftInfo.url
                        leftInfoUrl = leftInfo.getUrl();
                        // read leftInfo.startColor
                        leftInfoStartColor = leftInfo.getStartColor();
                        // read leftInfo.name
                        leftInfoName = leftInfo.getName();
                    }

                    // gradient from leftInfo.startColor to leftInfo.endColor
                    leftInfoGradient = DrawableFactory.createGradient(leftInfoStartColor, leftInfoEndColor, 8);
        }
        // 0x30 is the right bit 0x10 plus the full-refresh bit 0x20, so a change to the right card
        // alone leaves the left half untouched.
        if ((dirtyFlags & 0x30L) != 0) {

                    if (rightInfo != null) {
                        // read rightInfo.name
                        rightInfoName = rightInfo.getName();
                        // read rightInfo.endColor
                        rightInfoEndColor = rightInfo.getEndColor();
                        // read rightInfo.title
                        rightInfoTitle = rightInfo.getTitle();
                        // read rightInfo.url
                        rightInfoUrl = rightInfo.getUrl();
                        // read rightInfo.startColor
                        rightInfoStartColor = rightInfo.getStartColor();
                    }

                    // gradient from rightInfo.startColor to rightInfo.endColor
                    rightInfoGradient = DrawableFactory.createGradient(rightInfoStartColor, rightInfoEndColor, 8);
        }
        // Views are written only after both sides' values are read, and with the same masks, so a
        // side is written exactly when it was read.
        if ((dirtyFlags & 0x28L) != 0) {

            com.netease.cloudmusic.utils.BindingUtils.setCommonBackground(this.leftBackground, leftInfoGradient, 12.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, leftInfoName);
            com.netease.appcommon.ui.ImageLoader.loadImage(this.leftAvatar, leftInfoUrl);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The right card's url, gradient, name and title go to the avatar, the right
            // background and the two right text views.
            com.netease.appcommon.ui.ImageLoader.loadImage(this.avatar, rightInfoUrl);
            com.netease.cloudmusic.utils.BindingUtils.setCommonBackground(this.rightBackground, rightInfoGradient, 12.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, rightInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightSubtitle, rightInfoTitle);
        }
        // The label background uses no variable, so it is drawn only on a full refresh; its color
        // is resolved from a resource through the label view.
        if ((dirtyFlags & 0x20L) != 0) {

            com.netease.cloudmusic.utils.BindingUtils.setCommonBackground(this.rightLabel, GradientDrawableBuilder.solid(ViewDataBinding.getColorFromResource(this.rightLabel, ResColorsHome.white_30)), 30.0F);
        }
        // Runs after this binding's own writes and on every pass regardless of the flags, so
        // changes inside the included layouts are applied here too.
        ViewDataBinding.executeBindingsOn(this.heartBeatSignals);
        ViewDataBinding.executeBindingsOn(this.rightTopCard);
        ViewDataBinding.executeBindingsOn(this.rightBottomCard);
    }
}
