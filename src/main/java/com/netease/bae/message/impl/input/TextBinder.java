/*
 * Sends each String emitted by InputViewModel.textLiveData on to MediaViewModel.textLiveData.
 * Unlike most binders in this package, viewModel1 here is MediaViewModel, the target, and
 * viewModel2 is InputViewModel, the source. All wiring happens in the constructor, which resolves
 * both view models in one scope and calls bind once.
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
public class TextBinder {

    /**
     * Both view models come from the fragment's store, so the MediaViewModel that receives text is
     * the same one any other code gets from this fragment scope.
     */
    public TextBinder(Fragment fragment, LifecycleOwner owner) {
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

    public TextBinder(FragmentActivity activity, LifecycleOwner owner) {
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
     * A null ownerStore plus the default findViewModel leaves both view models null, and bind then
     * registers nothing.
     */
    public TextBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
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
     * Returns null as written. A subclass may override it, but the override runs during the base
     * constructor.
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
        // Registered against lifecycleOwner, the observer receives text only while the owner is
        // started or resumed, gets the latest value on becoming active, and is removed on destroy.
        viewModel2.textLiveData().observe(lifecycleOwner, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // LiveData calls onChanged on the main thread, as setValue requires, and empty and
                // null strings are forwarded unchanged.
                viewModel1.textLiveData().setValue(value);
            }
        });
    }

}
