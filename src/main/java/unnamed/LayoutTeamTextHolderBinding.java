package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.TeamDetailTextBinding;

/** The layout_team_text_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamTextHolderBinding extends TeamDetailTextBinding {

    public LayoutTeamTextHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.msgDetailTextContainer), root.findViewById(R.id.msgDetailTextTv));
    }

    @Override
    public void setContent(@Nullable CharSequence content) {
        mContent = content;
        msgDetailTextTv.setText(content);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        msgDetailTextContainer.setOnClickListener(clickListener);
    }
}
