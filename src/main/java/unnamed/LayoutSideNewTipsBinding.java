package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.similar.R;

/** The layout_side_new_tips layout's binding, as the message module's mapper makes it. */
public class LayoutSideNewTipsBinding extends com.netease.bae.message.databinding.LayoutSideNewTipsBinding {

    @NonNull
    private final TextView sidePrice;

    public LayoutSideNewTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        this.sidePrice = (TextView) roots[0].findViewById(R.id.sidePrice);
        setRootTag(roots);
    }

    @Override
    public void setReceivePrice(@Nullable String receivePrice) {
        mReceivePrice = receivePrice;
        sidePrice.setText(receivePrice);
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
