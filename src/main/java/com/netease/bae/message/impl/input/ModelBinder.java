/*
 * bind subscribes to MediaViewModel.modelLiveData and writes each ModelData it emits into
 * InputViewModel.modelLiveData. Three constructors accept a Fragment, a FragmentActivity or any
 * ViewModelStoreOwner as the scope. Each resolves the target, then the source, and calls bind once
 * with the given LifecycleOwner.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ModelData;

/**
 * 由MediaViewModel到InputViewModel
 *
 */
public class ModelBinder {

    /**
     * Both lookups use the same fragment, so the two view models come from one store. A binder
     * built with another scope would link different instances.
     */
    public ModelBinder(Fragment fragment, LifecycleOwner owner) {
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

    public ModelBinder(FragmentActivity activity, LifecycleOwner owner) {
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

    /**
     * Fragment and FragmentActivity both implement ViewModelStoreOwner, and calls with those types
     * pick the more specific overloads above. This overload accepts any other store.
     */
    public ModelBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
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
     * The default lookup yields null, so ViewModelProvider decides here unless a subclass
     * overrides this.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.input.MediaViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        // Missing pieces end binding without error, and the constructor still completes.
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // LiveData removes this observer when lifecycleOwner is destroyed and replays the latest
        // ModelData when the owner becomes active, so the target can receive a value set before
        // binding.
        viewModel2.modelLiveData().observe(lifecycleOwner, new Observer<ModelData>() {
            @Override
            public void onChanged(ModelData value) {
                viewModel1.modelLiveData().setValue(value);
            }
        });
    }

}
