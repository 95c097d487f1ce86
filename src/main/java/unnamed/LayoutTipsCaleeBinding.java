package unnamed;

import android.view.View;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.similar.R;

/** The layout_tips_calee layout's binding, as the message module's mapper makes it. */
public class LayoutTipsCaleeBinding extends com.netease.bae.message.databinding.LayoutTipsCaleeBinding {

    @NonNull
    private final ImageView tipsIcon;

    @NonNull
    private final TextView tipsContent;

    public LayoutTipsCaleeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        this.tipsIcon = (ImageView) roots[0].findViewById(R.id.tipsIcon);
        this.tipsContent = (TextView) roots[0].findViewById(R.id.tipsContent);
        setRootTag(roots);
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        mIcon = icon;
        tipsIcon.setImageDrawable(icon);
    }

    @Override
    public void setContent(@Nullable String content) {
        mContent = content;
        tipsContent.setText(content);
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
