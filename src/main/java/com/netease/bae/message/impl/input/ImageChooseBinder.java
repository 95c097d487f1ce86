/*
 * Each constructor obtains InputViewModel, then MediaViewModel, from the supplied scope and passes
 * both, with the LifecycleOwner, to bind. bind observes MediaViewModel.imageChooseLiveData and
 * sets every ImageChooseData it emits on InputViewModel.imageChooseLiveData. Lookup and binding
 * both happen inside the constructor, so creating the binder is what starts the forwarding.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 由MediaViewModel到InputViewModel
 *
 */
public class ImageChooseBinder {

    public ImageChooseBinder(Fragment fragment, LifecycleOwner owner) {
        // Lookup order is InputViewModel, then MediaViewModel. ViewModelProvider creates an
        // instance only if the scope's store lacks one for that class; otherwise it returns the
        // existing one.
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.MediaViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Activity scope shares the pair with any fragment that looks them up through the same
     * activity.
     */
    public ImageChooseBinder(FragmentActivity activity, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && activity != null) {
            viewModel1 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.MediaViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel2 == null && activity != null) {
            viewModel2 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    public ImageChooseBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && ownerStore != null) {
            viewModel1 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.MediaViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.MediaViewModel.class);
        if (viewModel2 == null && ownerStore != null) {
            viewModel2 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.MediaViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * The null result sends every lookup to ViewModelProvider. An override is invoked from the
     * constructor, before subclass fields are set.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.input.MediaViewModel viewModel2,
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
        // This observer receives values only while lifecycleOwner is at least started, and it is
        // removed on destroy. A second binder on the same owner would register a second observer.
        viewModel2.imageChooseLiveData().observe(lifecycleOwner, new Observer<ImageChooseData>() {
            @Override
            public void onChanged(ImageChooseData value) {
                // LiveData calls this on the main thread, so setValue is permitted, and null is
                // forwarded as is.
                viewModel1.imageChooseLiveData().setValue(value);
            }
        });
    }

}
