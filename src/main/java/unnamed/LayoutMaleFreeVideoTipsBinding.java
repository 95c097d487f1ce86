package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.FreeVideoTipsBinding;

/** The layout_male_free_video_tips layout's binding, as the message module's mapper makes it. */
public class LayoutMaleFreeVideoTipsBinding extends FreeVideoTipsBinding {

    public LayoutMaleFreeVideoTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.freeVideoTipsContent), root.findViewById(R.id.freeVideoTipsButton));
    }

    @Override
    public void setButtonEnabled(@Nullable Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        tipsButton.setEnabled(Boolean.TRUE.equals(buttonEnabled));
        tipsButton.setAlpha(Boolean.TRUE.equals(buttonEnabled) ? 1f : 0.5f);
    }

    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
        tipsButton.setText(buttonText);
    }

    @Override
    public void setOnButtonClick(@Nullable View.OnClickListener onButtonClick) {
        this.onButtonClick = onButtonClick;
        tipsButton.setOnClickListener(onButtonClick);
    }
}
