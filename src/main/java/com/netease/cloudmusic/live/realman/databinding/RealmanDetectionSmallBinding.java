/*
 * Declares the same six views as RealmanDetectionBinding, with the same names and types. It
 * extends ViewDataBinding directly rather than that class, so code that must handle both bindings
 * cannot share one static type for them.
 */
package com.netease.cloudmusic.live.realman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.realman.widgets.CircleProgressView;
import com.netease.cloudmusic.live.realman.widgets.MaskView;
import com.netease.nis.alivedetected.NISCameraPreview;

public abstract class RealmanDetectionSmallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final NISCameraPreview cameraPreview;

  @NonNull
  public final MaskView maskView;

  @NonNull
  public final CircleProgressView progressView;

  /**
   * After the three ViewDataBinding arguments, the views are stored in parameter order. The final
   * fields make them fixed for the binding's lifetime.
   */
  protected RealmanDetectionSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, AppCompatTextView titleText,
      AppCompatTextView tipText, NISCameraPreview cameraPreview, MaskView maskView,
      CircleProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.tipText = tipText;
    this.cameraPreview = cameraPreview;
    this.maskView = maskView;
    this.progressView = progressView;
  }
}
