package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.similar.R;

/** The biz_home_city_empty layout's binding, as the home module's mapper makes it. */
public class BizHomeCityEmptyBinding extends com.netease.bae.home.impl.databinding.CityEmptyBinding {

    public BizHomeCityEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (CommonSimpleDraweeView) root.findViewById(R.id.avatar1),
                (CommonSimpleDraweeView) root.findViewById(R.id.avatar2),
                (CommonSimpleDraweeView) root.findViewById(R.id.avatar3), root.findViewById(R.id.locationButton));
        setRootTag(root);
    }

    @Override
    public void setIsFemale(@Nullable Boolean isFemale) {
        mIsFemale = isFemale;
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
