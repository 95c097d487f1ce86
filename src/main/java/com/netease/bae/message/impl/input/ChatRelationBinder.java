/*
 * bind observes ChatRelationViewModel's chatRelationLiveData and copies each ChatRelationResponse
 * into InputViewModel's chatRelationLiveData. Construction looks up both view models in one scope
 * and binds them at once. Nothing is stored on the binder, so the link lasts as long as the
 * observer registered against the LifecycleOwner.
 */
package com.netease.bae.message.impl.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.netease.bae.user.i.meta.ChatRelationResponse;

import unnamed.ChatRelationViewModel;

/**
 * 由ChatRelationViewModel到InputViewModel
 *
 */
public class ChatRelationBinder {

    /**
     * Fragment scope: ViewModelProvider(fragment) keeps the instances in the fragment's store,
     * separate from those of its host activity.
     */
    public ChatRelationBinder(Fragment fragment, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && fragment != null) {
            viewModel1 = new ViewModelProvider(fragment).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        ChatRelationViewModel viewModel2 = findViewModel(ChatRelationViewModel.class);
        if (viewModel2 == null && fragment != null) {
            viewModel2 = new ViewModelProvider(fragment).get(ChatRelationViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    public ChatRelationBinder(FragmentActivity activity, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && activity != null) {
            viewModel1 = new ViewModelProvider(activity).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        ChatRelationViewModel viewModel2 = findViewModel(ChatRelationViewModel.class);
        if (viewModel2 == null && activity != null) {
            viewModel2 = new ViewModelProvider(activity).get(ChatRelationViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * The most general form. The Fragment and FragmentActivity overloads follow the same two
     * lookups.
     */
    public ChatRelationBinder(ViewModelStoreOwner ownerStore, LifecycleOwner owner) {
        com.netease.bae.message.impl.input.InputViewModel viewModel1 = findViewModel(com.netease.bae.message.impl.input.InputViewModel.class);
        if (viewModel1 == null && ownerStore != null) {
            viewModel1 = new ViewModelProvider(ownerStore).get(com.netease.bae.message.impl.input.InputViewModel.class);
        }
        ChatRelationViewModel viewModel2 = findViewModel(ChatRelationViewModel.class);
        if (viewModel2 == null && ownerStore != null) {
            viewModel2 = new ViewModelProvider(ownerStore).get(ChatRelationViewModel.class);
        }
        bind(viewModel1, viewModel2, owner);
    }

    /**
     * Always null in this class, which leaves ViewModelProvider as the real source. Subclasses may
     * override it.
     */
    protected <T> T findViewModel(Class<T> clazz) {
        return null;
    }

    private void bind(
        com.netease.bae.message.impl.input.InputViewModel viewModel1,
        ChatRelationViewModel viewModel2,
        LifecycleOwner lifecycleOwner) {
        // Returning early instead of throwing means a binder built with a null scope or owner does
        // nothing.
        if (viewModel1 == null) {
            return;
        }
        if (viewModel2 == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // The observer is removed when lifecycleOwner is destroyed. When it becomes active again
        // it receives the current value, so InputViewModel catches up on the latest relation.
        viewModel2.chatRelationLiveData().observe(lifecycleOwner, new Observer<ChatRelationResponse>() {
            @Override
            public void onChanged(ChatRelationResponse value) {
                viewModel1.chatRelationLiveData().setValue(value);
            }
        });
    }

}
