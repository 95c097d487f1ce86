package com.netease.appcommon.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.netease.appservice.language.Language;

import java.util.Locale;

import unnamed.ImmersiveConfig;
import unnamed.ImpressFeatureConfig;
import unnamed.LogBuilder;
import unnamed.LogHub;

/**
 * The app's activity. Its bars, title and background come from its ImmersiveConfig
 * (createImmersiveConfig), built once when it is created; a page with a title gets a title bar
 * whose back icon calls onIconClick. Each time it shows or leaves, a page view is logged under its
 * page id (getId), with whatever onExtraViewLog adds.
 */
public class ActivityBase extends AppCompatActivity implements ImpressFeatureConfig {
    private ImmersiveConfig immersiveConfig;
    private Toolbar toolbar;
    private boolean hackLanguage;
    private boolean activityDestoryed;

    /** Whether the base context takes the app's language (set before attachBaseContext). */
    public void setHackLanguage(boolean hackLanguage) {
        this.hackLanguage = hackLanguage;
    }

    public void setActivityDestoryed(boolean activityDestoryed) {
        this.activityDestoryed = activityDestoryed;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        if (hackLanguage) {
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(Language.INSTANCE.getLanguage()));
            newBase = newBase.createConfigurationContext(config);
        }
        super.attachBaseContext(newBase);
    }

    protected ImmersiveConfig createImmersiveConfig() {
        return new ImmersiveConfig();
    }

    /** The page's log id when it shows (start) or leaves; null logs nothing. */
    public String getId(boolean start) {
        return null;
    }

    protected void onExtraViewLog(LogBuilder bi, boolean leaving) {
    }

    /** Whether impressions of this page's views are logged too. */
    @Override
    public boolean enableEnhancedImpress() {
        return false;
    }

    /** The title bar's back icon was clicked: it goes back. */
    public void onIconClick() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersiveConfig = createImmersiveConfig();
        applyBars(immersiveConfig);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showTitleBar();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (immersiveConfig != null) {
            immersiveConfig.setTitle(title);
            showTitleBar();
        }
    }

    private void applyBars(ImmersiveConfig config) {
        Window window = getWindow();
        if (config.isImmersive()) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
            if (config.getKeepPadding()) {
                View content = findViewById(android.R.id.content);
                content.setFitsSystemWindows(true);
            }
            if (config.getTranslucent() && config.getStatusBarColor() == null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        if (config.isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (!config.isStatusBarVisible()) {
            controller.hide(WindowInsetsCompat.Type.statusBars());
        }
        controller.setAppearanceLightStatusBars(config.isStatusBarDark());
        if (config.getStatusBarColor() != null) {
            window.setStatusBarColor(config.getStatusBarColor());
        }
        if (config.getNavigationBarColor() != null) {
            window.setNavigationBarColor(config.getNavigationBarColor());
        }
        if (config.getBackgroundDrawable() != null) {
            window.setBackgroundDrawable(config.getBackgroundDrawable());
        }
    }

    /** Puts the title bar above the content once the page has a title, and keeps its title current. */
    private void showTitleBar() {
        ImmersiveConfig config = immersiveConfig;
        if (config == null || !config.isTitleBarVisible() || config.getTitle() == null || config.isFullScreen()) {
            return;
        }
        if (toolbar == null) {
            View content = findViewById(android.R.id.content);
            if (content == null || !(content.getParent() instanceof LinearLayout)) {
                return;
            }
            ViewGroup parent = (ViewGroup) content.getParent();
            toolbar = new Toolbar(this);
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> onIconClick());
            parent.addView(toolbar, parent.indexOfChild(content),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        toolbar.setTitle(config.getTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();
        logView(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        logView(true);
    }

    private void logView(boolean leaving) {
        String id = getId(!leaving);
        if (id == null) {
            return;
        }
        LogHub.pageView().log(builder -> {
            builder.setSpm(id);
            onExtraViewLog(builder, leaving);
            return kotlin.Unit.INSTANCE;
        });
    }
}
