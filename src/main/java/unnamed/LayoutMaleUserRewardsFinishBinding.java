package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_male_user_rewards_finish layout's binding, as the message module's mapper makes it. */
public class LayoutMaleUserRewardsFinishBinding extends LayoutRootBinding {

    public LayoutMaleUserRewardsFinishBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
