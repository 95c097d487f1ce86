package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_feedback_dialog layout's binding, as the message module's mapper makes it. */
public class LayoutFeedbackDialogBinding extends LayoutRootBinding {

    public LayoutFeedbackDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
