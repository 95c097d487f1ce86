/*
 * Binds a FeedNotice and a click listener to a layout of four views: an avatar, a title TextView,
 * a ConstraintLayout and an image shown through Fresco's SimpleDraweeView.
 */
package com.netease.bae.feed.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.feed.impl.meta.FeedNotice;

public abstract class FeedNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SimpleDraweeView imageView;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected FeedNotice notice;

  /**
   * Each of the four views has a distinct type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong view.
   */
  protected FeedNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImage avatar, TextView titleView, ConstraintLayout contentLayout,
      SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * This accepts null, so a subclass must cope with a cleared notice.
   */
  public abstract void setNotice(@Nullable FeedNotice notice);
}
