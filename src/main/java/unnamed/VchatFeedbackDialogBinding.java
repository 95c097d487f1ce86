package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The vchat_feedback_dialog layout's binding, as the message module's mapper makes it. */
public class VchatFeedbackDialogBinding extends LayoutRootBinding {

    public VchatFeedbackDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
