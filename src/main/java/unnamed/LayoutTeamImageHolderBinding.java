package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.TeamChildImageItemBinding;

import team.message.TeamImageMessage;

/** The layout_team_image_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamImageHolderBinding extends TeamChildImageItemBinding {

    public LayoutTeamImageHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamImage));
    }

    @Override
    public void setItem(@Nullable TeamImageMessage item) {
        mItem = item;
        String url = item == null ? null : item.imageUrl();
        teamImage.setImageURI(url != null ? url : "");
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        teamImage.setOnClickListener(clickListener);
    }
}
