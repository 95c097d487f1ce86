package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.home.impl.meta.FilterConfig;

import unnamed.HomeFilterBindingImpl;
import unnamed.LayoutRes2;

/**
 * The home list's filter dialog: the gender, the recommended language and the high-quality switch,
 * with its close and confirm buttons (clickListener). showRecommend shows the language part once
 * the recommended language is known (languageText).
 */
public abstract class FilterDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final com.netease.appcommon.widget.BaeNormalBtn confirmButton;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.RadioGroup genderGroup;

    @NonNull
    public final android.widget.RadioButton genderFemale;

    @NonNull
    public final android.widget.RadioButton genderMale;

    @NonNull
    public final android.widget.TextView genderTitle;

    @NonNull
    public final android.widget.RadioGroup appLanguageGroup;

    @NonNull
    public final android.widget.RadioButton languageBahasa;

    @NonNull
    public final android.widget.RadioButton languageChinese;

    @NonNull
    public final android.widget.RadioButton languageChinese2;

    @NonNull
    public final android.widget.RadioButton languageChinese3;

    @NonNull
    public final android.widget.RadioButton languageEnglish;

    @NonNull
    public final android.widget.TextView appLanguageTitle;

    @NonNull
    public final android.widget.RadioGroup languageGroup;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageAr;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageBahasa;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageChinese;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageEnglish;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageFil;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageMs;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageTh;

    @NonNull
    public final android.widget.TextView languageTitle;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageTr;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageUnrestrict;

    @NonNull
    public final android.widget.RadioButton rcmdLanguageVi;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.ImageView imgVip;

    @NonNull
    public final android.widget.HorizontalScrollView languageScroll;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat highQualitySwitch;

    @NonNull
    public final android.widget.TextView tvHighQuality;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipContainer;

    @Nullable
    protected Boolean mShowRecommend;

    @Nullable
    protected FilterConfig mFilterConfig;

    @Nullable
    protected String mLanguageText;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView imageView,
            com.netease.appcommon.widget.BaeNormalBtn confirmButton,
            android.view.View divider,
            android.widget.RadioGroup genderGroup,
            android.widget.RadioButton genderFemale,
            android.widget.RadioButton genderMale,
            android.widget.TextView genderTitle,
            android.widget.RadioGroup appLanguageGroup,
            android.widget.RadioButton languageBahasa,
            android.widget.RadioButton languageChinese,
            android.widget.RadioButton languageChinese2,
            android.widget.RadioButton languageChinese3,
            android.widget.RadioButton languageEnglish,
            android.widget.TextView appLanguageTitle,
            android.widget.RadioGroup languageGroup,
            android.widget.RadioButton rcmdLanguageAr,
            android.widget.RadioButton rcmdLanguageBahasa,
            android.widget.RadioButton rcmdLanguageChinese,
            android.widget.RadioButton rcmdLanguageEnglish,
            android.widget.RadioButton rcmdLanguageFil,
            android.widget.RadioButton rcmdLanguageMs,
            android.widget.RadioButton rcmdLanguageTh,
            android.widget.TextView languageTitle,
            android.widget.RadioButton rcmdLanguageTr,
            android.widget.RadioButton rcmdLanguageUnrestrict,
            android.widget.RadioButton rcmdLanguageVi,
            android.widget.TextView title,
            android.widget.ImageView imgVip,
            android.widget.HorizontalScrollView languageScroll,
            androidx.appcompat.widget.SwitchCompat highQualitySwitch,
            android.widget.TextView tvHighQuality,
            androidx.constraintlayout.widget.ConstraintLayout vipContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.genderGroup = genderGroup;
        this.genderFemale = genderFemale;
        this.genderMale = genderMale;
        this.genderTitle = genderTitle;
        this.appLanguageGroup = appLanguageGroup;
        this.languageBahasa = languageBahasa;
        this.languageChinese = languageChinese;
        this.languageChinese2 = languageChinese2;
        this.languageChinese3 = languageChinese3;
        this.languageEnglish = languageEnglish;
        this.appLanguageTitle = appLanguageTitle;
        this.languageGroup = languageGroup;
        this.rcmdLanguageAr = rcmdLanguageAr;
        this.rcmdLanguageBahasa = rcmdLanguageBahasa;
        this.rcmdLanguageChinese = rcmdLanguageChinese;
        this.rcmdLanguageEnglish = rcmdLanguageEnglish;
        this.rcmdLanguageFil = rcmdLanguageFil;
        this.rcmdLanguageMs = rcmdLanguageMs;
        this.rcmdLanguageTh = rcmdLanguageTh;
        this.languageTitle = languageTitle;
        this.rcmdLanguageTr = rcmdLanguageTr;
        this.rcmdLanguageUnrestrict = rcmdLanguageUnrestrict;
        this.rcmdLanguageVi = rcmdLanguageVi;
        this.title = title;
        this.imgVip = imgVip;
        this.languageScroll = languageScroll;
        this.highQualitySwitch = highQualitySwitch;
        this.tvHighQuality = tvHighQuality;
        this.vipContainer = vipContainer;
    }

    @NonNull
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutRes2.biz_home_filter_dialog, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new HomeFilterBindingImpl(null, view);
    }

    public abstract void setShowRecommend(@Nullable Boolean showRecommend);

    public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

    public abstract void setLanguageText(@Nullable String languageText);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /** The recommended language was loaded: the language part shows. */
    public void setRcmdLanguageLoaded(@Nullable Boolean loaded) {
        setShowRecommend(loaded);
    }

    public void setLanguage(@Nullable String language) {
        setLanguageText(language);
    }

    @Nullable
    public String getLanguage() {
        return mLanguageText;
    }

    @Nullable
    public FilterConfig getFilterConfig() {
        return mFilterConfig;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
