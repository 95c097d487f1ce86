/*
 * Data binding for a scrollable edit form made of EditText fields, a three-button radio group and
 * two buttons, with no binding variables or expressions. It only locates the views through
 * viewIdToIndex and passes them to the base class. mDirtyFlags moves from the initial invalidation
 * to zero without any view update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.databinding.LiveDemoEditBaseBinding;

public class LiveDemoEditBinding extends LiveDemoEditBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    // views
    @NonNull
    private final ScrollView rootScrollView;

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x1. The first executeBindings clears
     * it, after which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts = null;
        // Each view id maps to its slot in the 21-entry array that mapBindings builds; slot 0 is
        // the root ScrollView.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ResIdsLive.editLinearV, 1);
        viewIdToIndex.put(ResIdsLive.editAV, 2);
        viewIdToIndex.put(ResIdsLive.editRestitution1, 3);
        viewIdToIndex.put(ResIdsLive.editRestitution2, 4);
        viewIdToIndex.put(ResIdsLive.editRestitution3, 5);
        viewIdToIndex.put(ResIdsLive.editLeftRight, 6);
        viewIdToIndex.put(ResIdsLive.editInterval, 7);
        viewIdToIndex.put(ResIdsLive.editGravity, 8);
        viewIdToIndex.put(ResIdsLive.editHitCount, 9);
        viewIdToIndex.put(ResIdsLive.editAlphaInterval, 10);
        viewIdToIndex.put(ResIdsLive.editMaxCount, 11);
        viewIdToIndex.put(ResIdsLive.radioGroup, 12);
        viewIdToIndex.put(ResIdsLive.no, 13);
        viewIdToIndex.put(ResIdsLive.old, 14);
        viewIdToIndex.put(ResIdsLive.newest, 15);
        viewIdToIndex.put(ResIdsLive.editInvalidateMills, 16);
        viewIdToIndex.put(ResIdsLive.submit, 17);
        viewIdToIndex.put(ResIdsLive.viewerCrashBtn, 18);
        viewIdToIndex.put(ResIdsLive.editLottieType, 19);
        viewIdToIndex.put(ResIdsLive.editLottieUrl, 20);
    }


    public LiveDemoEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 21 must be larger than the highest index in viewIdToIndex, 20, which
        // belongs to editLottieUrl.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIdToIndex));
    }

    private LiveDemoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // editAV from slot 2 is passed first and editLinearV from slot 1 is passed eighth.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (EditText) bindings[10]
                , (EditText) bindings[8]
                , (EditText) bindings[9]
                , (EditText) bindings[7]
                , (EditText) bindings[16]
                , (EditText) bindings[6]
                , (EditText) bindings[1]
                , (AppCompatEditText) bindings[19]
                , (AppCompatEditText) bindings[20]
                , (EditText) bindings[11]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[14]
                , (RadioGroup) bindings[12]
                , (Button) bindings[17]
                , (Button) bindings[18]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Nothing is stored, and true is returned for any variableId.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
