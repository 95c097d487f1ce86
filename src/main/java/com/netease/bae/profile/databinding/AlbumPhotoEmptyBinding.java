/*
 * Binding for the empty album-photo cell: an ImageView reference plus a bindable click handler
 * that arrives through setOnClick. It is inflated into an optional parent with the default binding
 * component.
 */
package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

public abstract class AlbumPhotoEmptyBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final ImageView imageView;

    protected AlbumPhotoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @NonNull
    public static AlbumPhotoEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumPhotoEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When a parent is given, it supplies layout params for the root. attachToParent true also
        // adds the root to that parent at once, while false leaves adding it to the caller. With a
        // null parent the flag has no effect.
        return (AlbumPhotoEmptyBinding) inflateInternal(inflater, BindingLayoutIds.layout_album_photo_empty, parent, attachToParent, component);
    }
}
