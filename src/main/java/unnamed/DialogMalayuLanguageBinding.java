package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The dialog_malayu_language layout's binding, as the main module's mapper makes it. */
public class DialogMalayuLanguageBinding extends LayoutRootBinding {

    public DialogMalayuLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
