package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A user's card in the chat (message_card_notice): avatar, name, gender, age, job, the feature line, three topics and the photo strip. */
public abstract class MessageCardBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ImageView genderIcon;

    @NonNull
    public final TextView age;

    @NonNull
    public final View jobDivider;

    @NonNull
    public final TextView jobInfo;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final TextView locationContent;

    @NonNull
    public final TextView topicTitle;

    @NonNull
    public final LinearLayout topic;

    @NonNull
    public final TextView topicFirst;

    @NonNull
    public final TextView topicSecond;

    @NonNull
    public final TextView topicThird;

    @NonNull
    public final LinearLayout photoContainer;

    @NonNull
    public final CommonSimpleDraweeView photo1;

    @NonNull
    public final CommonSimpleDraweeView photo2;

    @NonNull
    public final CommonSimpleDraweeView photo3;

    @NonNull
    public final CommonSimpleDraweeView photo4;

    @NonNull
    public final CommonSimpleDraweeView photo5;

    @Nullable
    protected String avatarUrl;

    protected MessageCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CommonSimpleDraweeView avatar, TextView nickname, ImageView genderIcon, TextView age, View jobDivider, TextView jobInfo, ImageView locationIcon, TextView locationContent, TextView topicTitle, LinearLayout topic, TextView topicFirst, TextView topicSecond, TextView topicThird, LinearLayout photoContainer, CommonSimpleDraweeView photo1, CommonSimpleDraweeView photo2, CommonSimpleDraweeView photo3, CommonSimpleDraweeView photo4, CommonSimpleDraweeView photo5) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.nickname = nickname;
        this.genderIcon = genderIcon;
        this.age = age;
        this.jobDivider = jobDivider;
        this.jobInfo = jobInfo;
        this.locationIcon = locationIcon;
        this.locationContent = locationContent;
        this.topicTitle = topicTitle;
        this.topic = topic;
        this.topicFirst = topicFirst;
        this.topicSecond = topicSecond;
        this.topicThird = topicThird;
        this.photoContainer = photoContainer;
        this.photo1 = photo1;
        this.photo2 = photo2;
        this.photo3 = photo3;
        this.photo4 = photo4;
        this.photo5 = photo5;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @NonNull
    public static MessageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.message_card_notice, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.MessageCardNoticeBinding(null, view);
    }

    @NonNull
    public static MessageCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
