/*
 * Holds a header's views for a concrete subclass: a root FrameLayout, a plain View used as the
 * divider, a title text and a close image.
 */
package com.netease.cloudmusic.live.realman.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RealmanHeadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView closeImage;

  /**
   * Forwards the first three arguments to ViewDataBinding and assigns each view to its matching
   * final field, with no checks.
   */
  protected RealmanHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, View divider, AppCompatTextView titleText,
      AppCompatImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.titleText = titleText;
    this.closeImage = closeImage;
  }
}
