package com.netease.appcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper;
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogHub;

/**
 * The app's fragment. Its lists come from helpers (addHelper), each with a view model kept under a
 * key (getViewModel); the first helper's binding is the main one, whose root is the view unless
 * onCreateViewInner builds another. Data loads through load/loadData, on view creation unless
 * needLoadOnCreate says no. Each time the fragment shows or hides, onVisibilityChanged is told and,
 * with a page id (getId), a page view is logged; while resumed, the dialog queue counts it visible
 * (DialogDispatcher.register) unless needDialogDispatch says no.
 */
public class FragmentBase extends Fragment {
    private final List<ListBindingHelper<?>> helpers = new ArrayList<>();

    public void addHelper(ListBindingHelper<?> helper) {
        helpers.add(helper);
        helper.attach(this);
    }

    /** The view model of the helper added under key. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T getViewModel(String key) {
        for (ListBindingHelper<?> helper : helpers) {
            if (helper.getKey().equals(key)) {
                return (T) helper.getViewModel();
            }
        }
        throw new IllegalStateException("no helper under " + key);
    }

    public boolean needLoadOnCreate() {
        return true;
    }

    public boolean needDialogDispatch() {
        return true;
    }

    /** Whether this page logs its page views. */
    public boolean getNewBi() {
        return false;
    }

    /** The page's log id when it shows (start) or leaves; null logs nothing. */
    public String getId(boolean start) {
        return null;
    }

    /** Back press from the host; true when handled here. */
    public boolean onBackPressed() {
        return false;
    }

    public void load(@Nullable Bundle bundle, int state) {
        loadData(bundle);
    }

    public void loadData(@Nullable Bundle bundle) {
    }

    public View onCreateViewInner(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState, @Nullable ViewDataBinding mainBinding) {
        return mainBinding == null ? null : mainBinding.getRoot();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding mainBinding = null;
        for (ListBindingHelper<?> helper : helpers) {
            ViewDataBinding binding = helper.createBinding(this, inflater, container);
            if (mainBinding == null) {
                mainBinding = binding;
            }
        }
        return onCreateViewInner(inflater, container, savedInstanceState, mainBinding);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (needLoadOnCreate()) {
            load(savedInstanceState, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needDialogDispatch()) DialogDispatcher.register(requireContext(), this);
        onVisibilityChanged(true, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (needDialogDispatch()) DialogDispatcher.unregister(requireContext(), this);
        onVisibilityChanged(false, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (ListBindingHelper<?> helper : helpers) {
            helper.onDestroyView();
        }
    }

    public void onVisibilityChanged(boolean visible, int type) {
        if (visible) {
            logViewStart();
        } else {
            logViewEnd();
        }
    }

    public void logViewStart() {
        logView(getId(true));
    }

    public void logViewEnd() {
        logView(getId(false));
    }

    private void logView(String id) {
        if (getNewBi() && id != null) {
            LogHub.pageView().log(builder -> {
                builder.setSpm(id);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
