/*
 * Holds the three views of a layout, a title TextView, a root ConstraintLayout and a
 * SimpleDraweeView avatar, as final fields that a concrete subclass fills through the protected
 * constructor.
 */
package com.netease.cloudmusic.live.realman.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RealmanDemonstrateBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView avatarImage;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and each view argument is stored in
   * the field of the same name.
   */
  protected RealmanDemonstrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout rootLayout, SimpleDraweeView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
  }
}
