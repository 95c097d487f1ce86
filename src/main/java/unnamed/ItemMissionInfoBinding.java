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

import com.netease.bae.user.databinding.MissionItemBinding;
import com.netease.bae.user.task.meta.Mission;

/** Binding of layout/item_mission_info. */
public class ItemMissionInfoBinding extends MissionItemBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.name, 1);
        viewIndexMap.put(R.id.desc, 2);
        viewIndexMap.put(R.id.reward, 3);
    }

    public ItemMissionInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private ItemMissionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
    }

    @NonNull
    public static ItemMissionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mission_info, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ItemMissionInfoBinding(DataBindingUtil.getDefaultComponent(), root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (BR.item != variableId) {
            return false;
        }
        // The row shows the mission's name, what to do and its reward (a whole worth without ".0").
        Mission mission = (Mission) value;
        name.setText(mission.getName());
        desc.setText(mission.getDesc());
        float worth = mission.getRewardWorth();
        reward.setText((worth == (long) worth ? String.valueOf((long) worth) : String.valueOf(worth)) + mission.getRewardUnit());
        return true;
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
