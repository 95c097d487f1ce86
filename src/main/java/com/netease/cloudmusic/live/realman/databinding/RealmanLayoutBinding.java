/*
 * Exposes only a root ConstraintLayout, which a subclass passes through the protected constructor.
 */
package com.netease.cloudmusic.live.realman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RealmanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected RealmanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
