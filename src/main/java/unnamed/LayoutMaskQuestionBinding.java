package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MessageQuestionBinding;

/** The layout_mask_question layout's binding, as the message module's mapper makes it. */
public class LayoutMaskQuestionBinding extends MessageQuestionBinding {

    public LayoutMaskQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.maskQuestionWinIcon), root.findViewById(R.id.maskQuestionList),
            root.findViewById(R.id.refreshIcon), root.findViewById(R.id.refreshTv));
    }
}
