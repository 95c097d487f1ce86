package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;
import com.netease.appcommon.widget.IntroMaskView;
import com.netease.bae.home.impl.databinding.FreeChatUpGuideBinding;
import com.netease.similar.R;

/** The fragment_chat_up_guide layout's binding, as the home module's mapper makes it; it binds no variable. */
public class FragmentChatUpGuideBinding extends FreeChatUpGuideBinding {

    public FragmentChatUpGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (IntroMaskView) root.findViewById(R.id.introMask), (ImageView) root.findViewById(R.id.finger));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
