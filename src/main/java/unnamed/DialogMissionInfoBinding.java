package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.bae.user.databinding.MissionDialogBinding;
import com.netease.bae.user.task.vm.MissionViewModel;

/** Binding of layout/dialog_mission_info. */
public class DialogMissionInfoBinding extends MissionDialogBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.close, 1);
        viewIndexMap.put(R.id.recycler, 2);
        viewIndexMap.put(R.id.button, 3);
    }

    public DialogMissionInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private DialogMissionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3]);
        recycler.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
    }

    @NonNull
    public static DialogMissionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_mission_info, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new DialogMissionInfoBinding(DataBindingUtil.getDefaultComponent(), root);
    }

    @Override
    public void setViewModel(@Nullable MissionViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        close.setOnClickListener(clickListener);
        button.setOnClickListener(clickListener);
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
