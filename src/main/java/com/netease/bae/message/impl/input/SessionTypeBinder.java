/*
 * Each constructor fetches InputViewModel, then MsgDetailViewModel, from a single scope and calls
 * bind. bind observes MsgDetailViewModel.sessionTypeLiveData and sets each SessionTypeEnum value
 * on InputViewModel.sessionTypeLiveData. Because bind runs inside the constructor, forwarding
 * starts as soon as the binder is created, and the caller need not keep a reference to it.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 由MsgDetailViewModel到InputViewModel
 *
 */
public class SessionTypeBinder {

    /**
     * When findViewModel gives null and fragment is non-null, ViewModelProvider supplies the
     * instance kept in the fragment's store for that class, creating it on first request.
     */
    public SessionTypeBinder(Fragment fragment, LifecycleOwner owner) {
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

    public SessionTypeBinder(FragmentActivity activity, LifecycleOwner owner) {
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

    /**
     * A Fragment or FragmentActivity argument selects the more specific overloads above. This one
     * serves other store owners, with identical steps.
     */
    public SessionTypeBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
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
     * Returns null, so lookup falls back to ViewModelProvider unless a subclass overrides it. The
     * override runs before the subclass constructor body.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        com.netease.bae.message.impl.detail.MsgDetailViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        // The guards return without throwing, so a missing view model or owner leaves the input
        // side without session type updates.
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // Because the observer is lifecycle-aware, a value set while lifecycleOwner is stopped is
        // delivered once the owner restarts. The registration ends when the owner is destroyed.
        viewModel2.sessionTypeLiveData().observe(lifecycleOwner, new Observer<SessionTypeEnum>() {
            @Override
            public void onChanged(SessionTypeEnum value) {
                viewModel1.sessionTypeLiveData().setValue(value);
            }
        });
    }

}
