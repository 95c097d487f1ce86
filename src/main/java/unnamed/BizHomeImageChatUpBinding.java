package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.user.i.meta.UserBase;

/** The biz_home_image_chat_up layout's binding, as the home module's mapper makes it: the root takes the click. */
public class BizHomeImageChatUpBinding extends com.netease.bae.home.impl.databinding.BizHomeImageChatUpBinding {

    public BizHomeImageChatUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setUser(@Nullable UserBase user) {
        mUser = user;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener click) {
        mClick = click;
        getRoot().setOnClickListener(click);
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
