package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_recall_reply_guide layout's binding, as the message module's mapper makes it. */
public class LayoutRecallReplyGuideBinding extends LayoutRootBinding {

    public LayoutRecallReplyGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
