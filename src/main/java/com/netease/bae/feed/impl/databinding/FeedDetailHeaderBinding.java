/*
 * Holds the views of a feed detail header layout and three bound variables: a FeedDetailViewModel,
 * a click listener and a ratio. A subclass passes the views it has already found up through the
 * protected constructor. That constructor stores each view in a public final field that callers
 * read directly. The subclass then implements the three setters, which outside callers use to
 * change the protected variables.
 */
package com.netease.bae.feed.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.feed.impl.detail.vm.FeedDetailViewModel;

import widget.ChatupIcon;

public abstract class FeedDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final ChatupIcon chatupIcon;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView userTypeView;

  @Bindable
  protected FeedDetailViewModel viewModel;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * This is a boxed Float rather than a float, so it can stay null until setRatio is given a
   * value.
   */
  @Bindable
  protected Float ratio;

  protected FeedDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionView, ImageView typeIcon, View dividerView, ImageView userIcon,
      ImageView userTypeView, ConstraintLayout infoLayout, TextView nameView, AvatarImage avatar,
      ChatupIcon chatupIcon, TextView countView, FrameLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.typeIcon = typeIcon;
    this.dividerView = dividerView;
    this.userIcon = userIcon;
    this.userTypeView = userTypeView;
    this.infoLayout = infoLayout;
    this.nameView = nameView;
    this.avatar = avatar;
    this.chatupIcon = chatupIcon;
    this.countView = countView;
    this.containerView = containerView;
  }

  public abstract void setRatio(@Nullable Float ratio);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable FeedDetailViewModel viewModel);
}
