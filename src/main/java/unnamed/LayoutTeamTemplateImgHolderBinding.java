package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ChildTemplateImgBinding;

/** The layout_team_template_img_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamTemplateImgHolderBinding extends ChildTemplateImgBinding {

    public LayoutTeamTemplateImgHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.image), root.findViewById(R.id.templateText));
    }

    @Override
    public void setTemplateSpan(@Nullable CharSequence templateSpan) {
        mTemplateSpan = templateSpan;
        templateText.setText(templateSpan);
    }
}
