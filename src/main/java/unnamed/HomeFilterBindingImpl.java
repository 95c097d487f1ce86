/*
 * Binds a filter dialog to four variables: whether the recommendation section shows, a filter
 * config, a language text and a click listener. Each setter stores its value, sets its own dirty
 * bit (0x1, 0x2, 0x4, 0x8) and requests a rebind. invalidateAll sets 0x10, which every mask in
 * executeBindings includes. A pass snapshots and clears the bits, then updates only the views tied
 * to the changed inputs: divider and title visibility, click handlers on the image view and
 * confirm button, the gender and language groups, and the language title.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.home.impl.databinding.FilterDialogBinding;

public class HomeFilterBindingImpl extends FilterDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 8 to 32. Together with root slot 0 and slots 1 to 7 they account
        // for the 33 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResIdsHome.home_filter_title, 8);
        sViewsWithIds.put(ResIdsHome.home_filter_divider, 9);
        sViewsWithIds.put(ResIdsHome.home_filter_gender_title, 10);
        sViewsWithIds.put(ResIdsHome.home_filter_gender_female, 11);
        sViewsWithIds.put(ResIdsHome.home_filter_gender_male, 12);
        sViewsWithIds.put(ResIdsHome.home_filter_language_title, 13);
        sViewsWithIds.put(ResIdsHome.home_filter_language_bahasa, 14);
        sViewsWithIds.put(ResIdsHome.home_filter_language_english, 15);
        sViewsWithIds.put(ResIdsHome.home_filter_language_chinese, 16);
        sViewsWithIds.put(ResIdsHome.home_filter_language_chinese2, 17);
        sViewsWithIds.put(ResIdsHome.home_filter_language_chinese3, 18);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_unrestrict, 19);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_bahasa, 20);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_english, 21);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_chinese, 22);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_vi, 23);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_fil, 24);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_th, 25);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_ms, 26);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_ar, 27);
        sViewsWithIds.put(ResIdsHome.home_filter_rcmd_language_tr, 28);
        sViewsWithIds.put(ResIdsHome.vipContainer, 29);
        sViewsWithIds.put(ResIdsHome.imgVip, 30);
        sViewsWithIds.put(ResIdsHome.tvHighQuality, 31);
        sViewsWithIds.put(ResIdsHome.switchHighQuality, 32);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private DelegatingClickListener mClickListenerWrapper;
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public HomeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private HomeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.netease.appcommon.widget.BaeNormalBtn) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        );
        this.imageView.setTag(null);
        this.confirmButton.setTag(null);
        this.genderGroup.setTag(null);
        this.languageGroup.setTag(null);
        this.languageTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside the 0x11, 0x12, 0x14 and 0x18 masks, so a full invalidate reapplies
            // every view update.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id without storing anything; a value of the wrong type
        // fails at the cast with ClassCastException.
        if (BR.showRecommend == variableId) {
            setShowRecommend((java.lang.Boolean) variable);
        }
        else if (BR.filterConfig == variableId) {
            setFilterConfig((com.netease.bae.home.impl.meta.FilterConfig) variable);
        }
        else if (BR.languageText == variableId) {
            setLanguageText((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the 0x11 mask that sets divider and title visibility.
     */
    @Override
    public void setShowRecommend(@Nullable java.lang.Boolean ShowRecommend) {
        this.mShowRecommend = ShowRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRecommend);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the 0x12 mask for the gender and language groups.
     */
    @Override
    public void setFilterConfig(@Nullable com.netease.bae.home.impl.meta.FilterConfig FilterConfig) {
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterConfig);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the 0x14 mask for the language title.
     */
    @Override
    public void setLanguageText(@Nullable java.lang.String LanguageText) {
        this.mLanguageText = LanguageText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the 0x18 mask for the click handlers.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so a setter call during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRecommend = mShowRecommend;
        int showRecommendViewVISIBLEViewGONE = 0;
        com.netease.bae.home.impl.meta.FilterConfig filterConfig = mFilterConfig;
        java.lang.String languageText = mLanguageText;
        android.view.View.OnClickListener clickListener = mClickListener;
        DelegatingClickListener clickListenerMBaseClickProxyWrapperInVisibilityHigh = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null showRecommend hides the views.
            boolean showRecommendUnboxed = ViewDataBinding.safeUnbox(showRecommend);
            dirtyFlags |= showRecommendUnboxed ? 0x40L : 0x20L;
            // True leaves the value 0, which is View.VISIBLE. Example: true gives 0 and both views
            // show; false or null gives View.GONE.
            if (!showRecommendUnboxed) {
                showRecommendViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null listener leaves the wrapper variable null, so both views below get null
                // as their click handler.
                if (clickListener != null) {
                    // reuse one wrapper instance across rebinds
                    if (mClickListenerWrapper == null) {
                        mClickListenerWrapper = new DelegatingClickListener();
                    }
                    // setListener returns this wrapper for a non-null listener, so the variable
                    // holds the shared wrapper with the new delegate.
                    clickListenerMBaseClickProxyWrapperInVisibilityHigh = mClickListenerWrapper.setListener(clickListener);
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            this.divider.setVisibility(showRecommendViewVISIBLEViewGONE);
            this.title.setVisibility(showRecommendViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Both views share one wrapper, so their clicks reach the same listener with the
            // clicked view as the argument.
            com.netease.cloudmusic.utils.ViewKtxKt.debounceClickListener(this.imageView, clickListenerMBaseClickProxyWrapperInVisibilityHigh);
            com.netease.cloudmusic.utils.ViewKtxKt.debounceClickListener(this.confirmButton, clickListenerMBaseClickProxyWrapperInVisibilityHigh);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // Both groups are driven from the same config through these adapters; a null config is
            // passed on as it is.
            com.netease.bae.home.impl.FilterBindingAdapters.bindGenderGroup(this.genderGroup, filterConfig);
            com.netease.bae.home.impl.FilterBindingAdapters.bindLanguageGroup(this.languageGroup, filterConfig);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The language text goes to the language title view through this adapter.
            com.netease.bae.home.impl.FilterBindingAdapters.bindRecommendLanguageGroup(this.languageTitle, languageText);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * The current delegate, replaced on each setListener call.
         */
        private android.view.View.OnClickListener listener;

        public DelegatingClickListener setListener(android.view.View.OnClickListener listener) {
            this.listener = listener;
            // Returning null for a null listener lets the caller hand null straight to the view
            // instead of a wrapper with no delegate.
            return listener == null ? null : this;
        }

            /**
             * Forwards every click to the delegate; here the wrapper is only handed out after a
             * non-null listener was set.
             */
            @Override
        public void onClick(android.view.View arg0) {this.listener.onClick(arg0); 
        }
    }
}
