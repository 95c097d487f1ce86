package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MessageQuestionItemBinding;

/** The layout_mask_question_item layout's binding, as the message module's mapper makes it. */
public class LayoutMaskQuestionItemBinding extends MessageQuestionItemBinding {

    public LayoutMaskQuestionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.maskQuestionText));
    }
}
