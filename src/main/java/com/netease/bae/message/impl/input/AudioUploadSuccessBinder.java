/*
 * bind observes AudioViewModel.audioUploadSuccessLiveData and writes each emitted
 * AudioUploadSuccessData into InputViewModel.audioUploadSuccessLiveData. The three constructors
 * differ only in the scope used to look up the pair: a Fragment, a FragmentActivity or a plain
 * ViewModelStoreOwner. Each constructor finishes by calling bind once.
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
public class AudioUploadSuccessBinder {

    public AudioUploadSuccessBinder(Fragment fragment, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.input.AudioViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.input.AudioViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.AudioViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Passing the activity scopes both view models to its store, so fragments that also look them
     * up through this activity get the same instances.
     */
    public AudioUploadSuccessBinder(FragmentActivity activity, LifecycleOwner owner) {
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

    public AudioUploadSuccessBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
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
     * Hook for supplying view models without ViewModelProvider, and this version returns null.
     * Because the constructors call it, an override must not depend on state set in the subclass
     * constructor.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.input.AudioViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        // Each of the three guards ends binding quietly: with a missing source, target or owner
        // there is no observer and no exception.
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // viewModel2 is the source and viewModel1 the target. LiveData delivers to this observer
        // only while lifecycleOwner is started or resumed, and drops it when the owner is
        // destroyed.
        viewModel2.audioUploadSuccessLiveData().observe(lifecycleOwner, new Observer<AudioUploadSuccessData>() {
            @Override
            public void onChanged(AudioUploadSuccessData value) {
                // onChanged runs on the main thread, which setValue requires, and a null value is
                // passed on unchanged.
                viewModel1.audioUploadSuccessLiveData().setValue(value);
            }
        });
    }

}
