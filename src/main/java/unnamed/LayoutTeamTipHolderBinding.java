package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemTeamChildTipBinding;

import team.message.TeamTipMessage;

/** The layout_team_tip_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamTipHolderBinding extends ItemTeamChildTipBinding {

    public LayoutTeamTipHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamTipText));
    }

    @Override
    public void setItem(@Nullable TeamTipMessage item) {
        mItem = item;
        teamTipText.setText(item == null ? "" : item.getRaw().getContent());
    }
}
