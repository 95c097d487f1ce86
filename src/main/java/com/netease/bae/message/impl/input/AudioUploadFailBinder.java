/*
 * Forwards every upload-failure value from AudioViewModel's audioUploadFailLiveData into
 * InputViewModel's audioUploadFailLiveData. A constructor resolves both view models against the
 * given scope, then bind attaches one observer to the source, tied to the LifecycleOwner. The
 * binder holds no fields, and after construction all work happens inside that observer.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 由AudioViewModel到InputViewModel
 */
public class AudioUploadFailBinder {

    public AudioUploadFailBinder(Fragment fragment, LifecycleOwner owner) {
        // findViewModel is asked first. ViewModelProvider is used only when it returns null and
        // the scope is non-null, and it returns the instance already stored for this class in that
        // scope, so binders built on one scope share it.
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.AudioViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.AudioViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.AudioViewModel.class);
        }
        // A null view model or owner makes bind return silently, leaving nothing observed.
        bind(viewModel1, viewModel2, owner);
    }

    public AudioUploadFailBinder(FragmentActivity activity, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && activity != null) {
            viewModel1 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.AudioViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.AudioViewModel.class);
        if (viewModel2 == null && activity != null) {
            viewModel2 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.AudioViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    public AudioUploadFailBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && ownerStore != null) {
            viewModel1 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.AudioViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.AudioViewModel.class);
        if (viewModel2 == null && ownerStore != null) {
            viewModel2 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.AudioViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Returns null here, so each constructor falls through to ViewModelProvider. An override runs
     * during the base constructor, before a subclass's own fields are assigned.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.input.AudioViewModel viewModel2,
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
        // Because it is tied to lifecycleOwner, the observer fires only while the owner is at
        // least started, gets the latest value on becoming active and is removed on destroy. Each
        // extra binder on the same pair adds another observer.
        viewModel2.audioUploadFailLiveData().observe(lifecycleOwner, new Observer<AudioUploadFailData>() {
            @Override
            public void onChanged(AudioUploadFailData value) {
                viewModel1.audioUploadFailLiveData().setValue(value);
            }
        });
    }

}
