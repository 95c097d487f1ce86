package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The emoji panel (fragment_emoji): its pages of emojis and the dots under them. */
public abstract class EmojiBinding extends LayoutRootBinding {

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final LinearLayout dotsLayout;

    protected EmojiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ViewPager2 viewPager, LinearLayout dotsLayout) {
        super(bindingComponent, root);
        this.viewPager = viewPager;
        this.dotsLayout = dotsLayout;
    }

    @NonNull
    public static EmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.fragment_emoji, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.FragmentEmojiBinding(null, view);
    }

    @NonNull
    public static EmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
