/*
 * Holds eight views: a view kept in the root field, title, subtitle and count texts, a close
 * image, an NISCameraPreview, a MaskView and a CircleProgressView. A concrete subclass fills them
 * once through the protected constructor.
 */
package com.netease.cloudmusic.live.realman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.realman.widgets.CircleProgressView;
import com.netease.cloudmusic.live.realman.widgets.MaskView;
import com.netease.nis.alivedetected.NISCameraPreview;

public abstract class RealmanSocialLiveBinding extends ViewDataBinding {
  @NonNull
  public final View root;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final NISCameraPreview cameraPreview;

  @NonNull
  public final MaskView maskView;

  @NonNull
  public final CircleProgressView progressView;

  /**
   * The root parameter is stored in its own field, separately from the _root handed to
   * ViewDataBinding. The two arguments are independent, and nothing here requires them to be the
   * same view.
   */
  protected RealmanSocialLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View root, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView countText, AppCompatImageView closeImage, NISCameraPreview cameraPreview,
      MaskView maskView, CircleProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.closeImage = closeImage;
    this.cameraPreview = cameraPreview;
    this.maskView = maskView;
    this.progressView = progressView;
  }
}
