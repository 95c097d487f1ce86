/*
 * Binds a single nullable String and keeps no view references. Callers reach views only through
 * the root view passed to ViewDataBinding.
 */
package com.netease.bae.feed.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextContentBinding extends ViewDataBinding {
  @Bindable
  protected String content;

  protected TextContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);
}
