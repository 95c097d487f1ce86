package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.TeamChildCommonTipsBinding;

/** The biz_message_layout_team_common_tips layout's binding, as the message module's mapper makes it. */
public class BizMessageLayoutTeamCommonTipsBinding extends TeamChildCommonTipsBinding {

    public BizMessageLayoutTeamCommonTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.container), root.findViewById(R.id.image),
                root.findViewById(R.id.cornerBg), root.findViewById(R.id.cornerIcon), root.findViewById(R.id.text));
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        container.setOnClickListener(clickListener);
    }
}
