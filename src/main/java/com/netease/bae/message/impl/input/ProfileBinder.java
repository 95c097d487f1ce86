/*
 * bind observes the message-detail view model's profileLiveData and copies each Profile into
 * InputViewModel.profileLiveData. The two view models come from different packages but are looked
 * up in one scope. The link therefore reaches only the instances held in the store of the
 * Fragment, FragmentActivity or ViewModelStoreOwner passed in.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.netease.bae.user.i.meta.Profile;

/**
 * 由MsgDetailViewModel到InputViewModel
 *
 */
public class ProfileBinder {

    /**
     * findViewModel comes first and ViewModelProvider second. The provider returns an existing
     * instance for the class in the fragment's store, or creates one.
     */
    public ProfileBinder(Fragment fragment, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.detail.MsgDetailViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Scoping to the activity lets this binder reach a MsgDetailViewModel that other fragments of
     * the activity obtained through it.
     */
    public ProfileBinder(FragmentActivity activity, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && activity != null) {
            viewModel1 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.detail.MsgDetailViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        if (viewModel2 == null && activity != null) {
            viewModel2 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    public ProfileBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && ownerStore != null) {
            viewModel1 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        com.netease.bae.message.impl.detail.MsgDetailViewModel viewModel2 = findViewModel(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        if (viewModel2 == null && ownerStore != null) {
            viewModel2 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.detail.MsgDetailViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Returns null in this class. An override is called from the base constructor, so it cannot
     * rely on fields the subclass sets.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.detail.MsgDetailViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        // Any null argument turns bind into a no-op, so a binder made with a null scope or owner
        // forwards nothing and raises no error.
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // The observer follows lifecycleOwner: values arrive only while the owner is started or
        // resumed, and the observer is unregistered on destroy. Building a second binder on the
        // same owner registers a second observer.
        viewModel2.profileLiveData().observe(lifecycleOwner, new Observer<Profile>() {
            @Override
            public void onChanged(Profile value) {
                viewModel1.profileLiveData().setValue(value);
            }
        });
    }

}
