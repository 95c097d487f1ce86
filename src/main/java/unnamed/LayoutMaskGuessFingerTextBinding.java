package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.FingerGuessTextBinding;

/** The layout_mask_guess_finger_text layout's binding, as the message module's mapper makes it. */
public class LayoutMaskGuessFingerTextBinding extends FingerGuessTextBinding {

    public LayoutMaskGuessFingerTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.fingerGuessText));
    }
}
