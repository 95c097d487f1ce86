// Stand-in for the databinding runtime (androidx.databinding databinding-runtime is not served): the
// base of the bindings that the tree writes out, which find their views in the inflated layout,
// follow observables and LiveData, and re-run executeBindings on the main thread after a change.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Layout conventions the bindings rely on: a layout's root view carries the tag
 * "layout/NAME_0" (several roots of a merge layout: "layout/NAME_0", "layout/NAME_1"...), each
 * bound view inside carries "binding_N" for its slot N, and other views are found by id. An included
 * layout's root keeps its own "layout/INCLUDED_0" tag and is bound to its own binding.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String LAYOUT_TAG = "layout/";
    private static final String BINDING_TAG = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<View, ViewDataBinding> ROOTS = new WeakHashMap<>();

    private final DataBindingComponent bindingComponent;
    private final View root;
    private final Object[] registered;
    private final Object[] listeners;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startObserver;
    private boolean rebindPosted;
    private boolean executing;
    private final Runnable rebind = () -> {
        synchronized (this) {
            rebindPosted = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = (DataBindingComponent) bindingComponent;
        this.root = root;
        this.registered = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * LiveData in the layout is observed for this owner; before it is started, changes wait and
     * are bound when it starts.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(startObserver);
        }
        for (int i = 0; i < registered.length; i++) {
            if (registered[i] instanceof LiveData) {
                observeLiveData(i);
            }
        }
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    /** Marks every expression dirty and asks for a rebind. */
    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /** Whether a change of observed field localFieldId needs a rebind (it marks its bits). */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings now, from the outermost binding that contains this one. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main thread (held back while the owner is stopped). */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        MAIN.post(rebind);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        synchronized (ROOTS) {
            ROOTS.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (ROOTS) {
            return ROOTS.get(view);
        }
    }

    /** Observes observable as field localFieldId: its changes go to onFieldChange. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    /** Observes liveData (with the lifecycle owner) as field localFieldId. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return register(localFieldId, liveData);
    }

    private boolean register(int localFieldId, Object target) {
        if (registered[localFieldId] == target) {
            return false;
        }
        unregister(localFieldId);
        if (target == null) {
            return true;
        }
        registered[localFieldId] = target;
        if (target instanceof Observable) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    fieldChanged(localFieldId, sender, fieldId);
                }
            };
            listeners[localFieldId] = callback;
            ((Observable) target).addOnPropertyChangedCallback(callback);
        } else {
            observeLiveData(localFieldId);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observeLiveData(int localFieldId) {
        LiveData<Object> liveData = (LiveData<Object>) registered[localFieldId];
        Observer<Object> observer = (Observer<Object>) listeners[localFieldId];
        if (observer == null) {
            observer = value -> fieldChanged(localFieldId, liveData, 0);
            listeners[localFieldId] = observer;
        } else {
            liveData.removeObserver(observer);
        }
        if (lifecycleOwner != null) {
            liveData.observe(lifecycleOwner, observer);
        }
    }

    @SuppressWarnings("unchecked")
    private void unregister(int localFieldId) {
        Object target = registered[localFieldId];
        Object listener = listeners[localFieldId];
        registered[localFieldId] = null;
        listeners[localFieldId] = null;
        if (target instanceof Observable) {
            ((Observable) target).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (target instanceof LiveData && listener != null) {
            ((LiveData<Object>) target).removeObserver((Observer<Object>) listener);
        }
    }

    private void fieldChanged(int localFieldId, Object sender, int fieldId) {
        if (registered[localFieldId] == sender && onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Finds the layout's slots under root: slot 0 the root, "binding_N" tags, ids, includes. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagValue = view.getTag();
        String tag = tagValue instanceof String ? (String) tagValue : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG)) {
            slot = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG)) {
            slot = parseIndex(tag, BINDING_TAG.length());
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = slot >= 0 && includes != null ? includes.layouts[slot] : null;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = included == null ? -1 : findInclude(child, included, nextInclude);
            if (include >= 0) {
                nextInclude = include + 1;
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
            } else {
                mapView(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findInclude(View child, String[] included, int from) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return -1;
        }
        for (int i = from; i < included.length; i++) {
            if (tag.equals(LAYOUT_TAG + included[i] + "_0")) {
                return i;
            }
        }
        return -1;
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** Per slot of a binding: the layouts included under that view, their slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
