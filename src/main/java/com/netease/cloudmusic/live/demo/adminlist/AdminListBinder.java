/*
 * Keeps ChatViewModel's getAdminListLive in step with RoomDetailViewModel's getUiStateLive by
 * setting each emitted AdminListItem on the former. Each constructor resolves ChatViewModel and
 * then RoomDetailViewModel. It tries getExistingViewModel first, which answers null unless
 * overridden, and then falls back to a ViewModelProvider built on the owner it received. The
 * forwarding observer is attached only when both view models and the lifecycle owner are non-null,
 * and it is tied to that owner's lifecycle. The binder stores no state of its own.
 */
package com.netease.cloudmusic.live.demo.adminlist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel;

import unnamed.AdminListItem;
import unnamed.ChatViewModel;

/**
 * 使用这个类定义好模块之间的关系
 */
public class AdminListBinder {
    /**
     * Both view models are taken from the fragment's ViewModelStore, so they are the same
     * instances other users of that fragment's provider see for these classes.
     */
    public AdminListBinder(Fragment fragment, LifecycleOwner lifecycleOwner) {
        ChatViewModel __ChatViewModel__ = getExistingViewModel(ChatViewModel.class);
        // A null fragment leaves the view model null, which later skips the observer registration
        // rather than failing.
        if (__ChatViewModel__ == null && fragment != null) {
            __ChatViewModel__ = new ViewModelProvider(fragment).get(ChatViewModel.class);
        }
        RoomDetailViewModel __RoomDetailViewModel__ = getExistingViewModel(RoomDetailViewModel.class);
        if (__RoomDetailViewModel__ == null && fragment != null) {
            __RoomDetailViewModel__ = new ViewModelProvider(fragment).get(RoomDetailViewModel.class);
        }
        // All three must be present; otherwise the constructor finishes without linking anything.
        if (__ChatViewModel__ != null && __RoomDetailViewModel__ != null && lifecycleOwner != null) {
            // Needed because the variable is reassigned above and cannot be captured directly by
            // the anonymous class.
            final ChatViewModel __ChatViewModel__Ref = __ChatViewModel__;
            // The current AdminListItem, if any, is delivered once the owner reaches started, and
            // every later one after that. Delivery stops when the owner is destroyed.
            __RoomDetailViewModel__.getUiStateLive().observe(lifecycleOwner, new Observer<AdminListItem>() {
                @Override
                public void onChanged(AdminListItem adminListItem) {
                    // Runs on the main thread as LiveData observer callbacks do, so the
                    // synchronous setValue is allowed here.
                    __ChatViewModel__Ref.getAdminListLive().setValue(adminListItem);
                }
            });
        }
    }

    /**
     * Identical logic to the Fragment overload with activity-scoped view models, which fragments
     * of that activity can share.
     */
    public AdminListBinder(FragmentActivity activity, LifecycleOwner lifecycleOwner) {
        ChatViewModel __ChatViewModel__ = getExistingViewModel(ChatViewModel.class);
        if (__ChatViewModel__ == null && activity != null) {
            __ChatViewModel__ = new ViewModelProvider(activity).get(ChatViewModel.class);
        }
        RoomDetailViewModel __RoomDetailViewModel__ = getExistingViewModel(RoomDetailViewModel.class);
        if (__RoomDetailViewModel__ == null && activity != null) {
            __RoomDetailViewModel__ = new ViewModelProvider(activity).get(RoomDetailViewModel.class);
        }
        if (__ChatViewModel__ != null && __RoomDetailViewModel__ != null && lifecycleOwner != null) {
            final ChatViewModel __ChatViewModel__Ref = __ChatViewModel__;
            __RoomDetailViewModel__.getUiStateLive().observe(lifecycleOwner, new Observer<AdminListItem>() {
                @Override
                public void onChanged(AdminListItem adminListItem) {
                    __ChatViewModel__Ref.getAdminListLive().setValue(adminListItem);
                }
            });
        }
    }

    /**
     * Covers any ViewModelStoreOwner; callers holding a Fragment or FragmentActivity reference get
     * the matching overload, which behaves the same.
     */
    public AdminListBinder(ViewModelStoreOwner inputType, LifecycleOwner lifecycleOwner) {
        ChatViewModel __ChatViewModel__ = getExistingViewModel(ChatViewModel.class);
        if (__ChatViewModel__ == null && inputType != null) {
            __ChatViewModel__ = new ViewModelProvider(inputType).get(ChatViewModel.class);
        }
        RoomDetailViewModel __RoomDetailViewModel__ = getExistingViewModel(RoomDetailViewModel.class);
        if (__RoomDetailViewModel__ == null && inputType != null) {
            __RoomDetailViewModel__ = new ViewModelProvider(inputType).get(RoomDetailViewModel.class);
        }
        if (__ChatViewModel__ != null && __RoomDetailViewModel__ != null && lifecycleOwner != null) {
            final ChatViewModel __ChatViewModel__Ref = __ChatViewModel__;
            __RoomDetailViewModel__.getUiStateLive().observe(lifecycleOwner, new Observer<AdminListItem>() {
                @Override
                public void onChanged(AdminListItem adminListItem) {
                    __ChatViewModel__Ref.getAdminListLive().setValue(adminListItem);
                }
            });
        }
    }

    /**
     * Subclasses may override this to inject view models; the default null makes each constructor
     * use ViewModelProvider instead.
     */
    protected <T> T getExistingViewModel(Class<T> cls) {
        return null;
    }
}
