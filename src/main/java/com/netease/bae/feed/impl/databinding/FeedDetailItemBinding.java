/*
 * Keeps references to every view of one feed detail entry, from avatar and name through text,
 * media, time, and like, comment and share controls. It also holds two bound variables, a click
 * listener and a FeedDetailViewModel. The protected constructor hands the binding component, root
 * view and local field count to ViewDataBinding, then stores each view in a public final field. A
 * subclass supplies the setters that change the bound variables.
 */
package com.netease.bae.feed.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.AnimatedImageView;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.feed.impl.detail.vm.FeedDetailViewModel;

import widget.ChatupIcon;

public abstract class FeedDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionIcon;

  @NonNull
  public final AnimatedImageView animatedImage;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ChatupIcon chatupIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final TextView timeView;

  /**
   * This has no getter and no body of its own here, so code outside the package and subclasses
   * changes it only through setClickListener.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected FeedDetailViewModel viewModel;

  /**
   * Twenty views are taken here, in an order unrelated to the field declarations. Nine are
   * TextView, and ImageView, Space and ConstraintLayout each appear twice, so same-typed arguments
   * can be swapped without a compile error. For example, topSpace comes right after bottomSpace
   * here but is declared far below it. A subclass must match this parameter order exactly.
   */
  protected FeedDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionIcon, AvatarImage avatar, Space bottomSpace, Space topSpace,
      ImageView iconView, TextView commentView, TextView contentView, View divider,
      ConstraintLayout contentLayout, ChatupIcon chatupIcon, ImageView playView,
      AnimatedImageView animatedImage, TextView countView, TextView likeView,
      ConstraintLayout rootLayout, FrameLayout mediaContainer, TextView moreView,
      TextView nameView, TextView shareView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.avatar = avatar;
    this.bottomSpace = bottomSpace;
    this.topSpace = topSpace;
    this.iconView = iconView;
    this.commentView = commentView;
    this.contentView = contentView;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.chatupIcon = chatupIcon;
    this.playView = playView;
    this.animatedImage = animatedImage;
    this.countView = countView;
    this.likeView = likeView;
    this.rootLayout = rootLayout;
    this.mediaContainer = mediaContainer;
    this.moreView = moreView;
    this.nameView = nameView;
    this.shareView = shareView;
    this.timeView = timeView;
  }

  /**
   * Both setters accept null, so a subclass must handle a missing listener or view model.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable FeedDetailViewModel viewModel);
}
