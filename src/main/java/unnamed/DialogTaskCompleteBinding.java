package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.netease.bae.user.databinding.TaskCompleteBinding;

/** Binding of layout/dialog_task_complete. */
public class DialogTaskCompleteBinding extends TaskCompleteBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.coinImage, 1);
        viewIndexMap.put(R.id.gainCoinText, 2);
        viewIndexMap.put(R.id.taskCompletedText, 3);
        viewIndexMap.put(R.id.confirmButton, 4);
    }

    public DialogTaskCompleteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }

    private DialogTaskCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        setRootTag(root);
    }

    @NonNull
    public static DialogTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_task_complete, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new DialogTaskCompleteBinding(DataBindingUtil.getDefaultComponent(), root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
