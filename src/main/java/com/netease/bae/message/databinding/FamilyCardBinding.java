package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import biz.widget.FamilyTagView;
import com.netease.bae.message.impl.ui.PressColorTextView;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A family's card in the chat (message_family_card_notice): its background, icon, name, tag, members, gender share and three avatars. */
public abstract class FamilyCardBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView cardBackground;

    @NonNull
    public final ImageView familyIcon;

    @NonNull
    public final TextView familyName;

    @NonNull
    public final FamilyTagView familyTag;

    @NonNull
    public final TextView memberCount;

    @NonNull
    public final PressColorTextView genderPercent;

    @NonNull
    public final ImageView avatarOne;

    @NonNull
    public final ImageView avatarTwo;

    @NonNull
    public final ImageView avatarThree;

    protected FamilyCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView cardBackground, ImageView familyIcon, TextView familyName, FamilyTagView familyTag, TextView memberCount, PressColorTextView genderPercent, ImageView avatarOne, ImageView avatarTwo, ImageView avatarThree) {
        super(bindingComponent, root);
        this.cardBackground = cardBackground;
        this.familyIcon = familyIcon;
        this.familyName = familyName;
        this.familyTag = familyTag;
        this.memberCount = memberCount;
        this.genderPercent = genderPercent;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
    }

    @NonNull
    public static FamilyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.message_family_card_notice, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.MessageFamilyCardNoticeBinding(null, view);
    }

    @NonNull
    public static FamilyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
