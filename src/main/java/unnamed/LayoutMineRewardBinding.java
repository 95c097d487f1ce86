package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.profile.databinding.RewardItemBinding;
import com.netease.bae.user.i.meta.SignInReward;
import com.netease.similar.R;

/**
 * Binding of the mine tab's sign-in rewards row (layout_mine_reward): caption, highlight and the
 * seven included day slots, each bound by its own reward_item binding; the variable "reward" is
 * kept for the row's holder, which fills the views itself.
 */
public class LayoutMineRewardBinding extends com.netease.bae.profile.databinding.MineRewardBinding {

    private static final int[] DAY_IDS = {R.id.day1, R.id.day2, R.id.day3, R.id.day4, R.id.day5, R.id.day6, R.id.day7};

    private long dirtyFlags = -1L;

    public LayoutMineRewardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.rewardText),
                root.findViewById(R.id.highlight), days(bindingComponent, root));
        setRootTag(root);
        invalidateAll();
    }

    private static RewardItemBinding[] days(DataBindingComponent bindingComponent, View root) {
        RewardItemBinding[] days = new RewardItemBinding[DAY_IDS.length];
        for (int i = 0; i < DAY_IDS.length; i++) {
            days[i] = new unnamed.RewardItemBinding(bindingComponent, root.findViewById(DAY_IDS[i]));
        }
        return days;
    }

    @Override
    public void setReward(@Nullable SignInReward reward) {
        this.mReward = reward;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
