/*
 * Holds the views of a video preview layout: a seek bar, a thumbnail, time and duration labels, an
 * indicator row and a container. It also holds one bound PreviewSeekInfo, which is set through
 * setPreview.
 */
package com.netease.bae.feed.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.VideoPreviewSeekBar;

import unnamed.PreviewSeekInfo;

public abstract class VideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView durationView;

  /**
   * Guideline is a ConstraintLayout positioning helper that draws nothing. It is kept as a field
   * so its position can be read or changed at runtime.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final VideoPreviewSeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekLayout;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView timeView;

  @Bindable
  protected PreviewSeekInfo preview;

  /**
   * durationView and timeView are the only two views passed with the same type, TextView, so those
   * two can be swapped silently. Misordering any other pair fails to compile.
   */
  protected VideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationView, ConstraintLayout seekLayout, ImageView thumbView,
      VideoPreviewSeekBar seekBar, LinearLayout indicatorLayout, Guideline guideline,
      TextView timeView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationView = durationView;
    this.seekLayout = seekLayout;
    this.thumbView = thumbView;
    this.seekBar = seekBar;
    this.indicatorLayout = indicatorLayout;
    this.guideline = guideline;
    this.timeView = timeView;
    this.container = container;
  }

  /**
   * This accepts null, leaving the preview variable cleared.
   */
  public abstract void setPreview(@Nullable PreviewSeekInfo preview);
}
