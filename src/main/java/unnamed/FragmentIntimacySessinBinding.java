package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_intimacy_sessin layout's binding, as the message module's mapper makes it. */
public class FragmentIntimacySessinBinding extends LayoutRootBinding {

    public FragmentIntimacySessinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
