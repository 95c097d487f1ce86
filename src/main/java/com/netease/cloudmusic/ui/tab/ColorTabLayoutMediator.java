package com.netease.cloudmusic.ui.tab;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Keeps a ColorTabLayout and a ViewPager2 together: one tab per page, configured by the strategy,
 * and the selected tab and the current page following each other.
 */
public class ColorTabLayoutMediator {

    public interface TabConfigurationStrategy {
        void onConfigureTab(@NonNull ColorTabLayout.Tab tab, int position);
    }

    private final TabLayoutMediator mediator;

    public ColorTabLayoutMediator(@NonNull ColorTabLayout tabLayout, @NonNull ViewPager2 viewPager,
            @NonNull TabConfigurationStrategy strategy) {
        mediator = new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> strategy.onConfigureTab(ColorTabLayout.wrap(tab), position));
    }

    public void attach() {
        mediator.attach();
    }

    /** Fills the tabs from the pages and links the two, once. */
    public void syncTabs() {
        if (!mediator.isAttached()) {
            mediator.attach();
        }
    }

    public void detach() {
        mediator.detach();
    }
}
