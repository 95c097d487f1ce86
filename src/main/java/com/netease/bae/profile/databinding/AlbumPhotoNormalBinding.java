/*
 * Binding for the normal album-photo cell, exposing only the SimpleDraweeView photoView. It has no
 * bindable values, so callers set the image on photoView directly.
 */
package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.BindingLayoutIds;

public abstract class AlbumPhotoNormalBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView photoView;

    protected AlbumPhotoNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    @NonNull
    public static AlbumPhotoNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default binding component, which may be
        // null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumPhotoNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates layout_album_photo_normal. Passing a non-null parent with attachToParent false
        // gives the root proper layout params without adding it to that parent.
        return (AlbumPhotoNormalBinding) inflateInternal(inflater, BindingLayoutIds.layout_album_photo_normal, parent, attachToParent, component);
    }
}
