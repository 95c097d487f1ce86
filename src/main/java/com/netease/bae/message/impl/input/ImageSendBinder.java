/*
 * Unlike most binders in this package, viewModel1, the target, is MediaViewModel here, and
 * viewModel2, the source, is InputViewModel. bind observes InputViewModel.imageSendLiveData and
 * sets each ImageMsgSendData on MediaViewModel.imageSendLiveData. The binder has no fields, and
 * the registered observer is its only lasting effect.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 由InputViewModel到MediaViewModel
 */
public class ImageSendBinder {

    /**
     * MediaViewModel, the target, is resolved first. A null fragment leaves both lookups at
     * whatever findViewModel returned.
     */
    public ImageSendBinder(Fragment fragment, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.MediaViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        com.netease.bae.message.impl.input.InputViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    public ImageSendBinder(FragmentActivity activity, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.MediaViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel1 == null && activity != null) {
            viewModel1 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        com.netease.bae.message.impl.input.InputViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel2 == null && activity != null) {
            viewModel2 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * With a null ownerStore and the default findViewModel, both view models stay null and bind
     * does nothing.
     */
    public ImageSendBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.MediaViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel1 == null && ownerStore != null) {
            viewModel1 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        com.netease.bae.message.impl.input.InputViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel2 == null && ownerStore != null) {
            viewModel2 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Null by default. Overriding it lets a subclass supply either view model, but the call
     * happens during the base constructor.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.MediaViewModel viewModel1,
        com.netease.bae.message.impl.input.InputViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // The source here is InputViewModel. The observer lives until lifecycleOwner is destroyed
        // and sees values only while the owner is started or resumed.
        viewModel2.imageSendLiveData().observe(lifecycleOwner, new Observer<ImageMsgSendData>() {
            @Override
            public void onChanged(ImageMsgSendData value) {
                // setValue runs on the main thread, where LiveData invokes onChanged, so
                // MediaViewModel observers then see the same ImageMsgSendData.
                viewModel1.imageSendLiveData().setValue(value);
            }
        });
    }

}
