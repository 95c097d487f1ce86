package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.netease.bae.user.databinding.FragmentFacebookLoginBinding;

/** Binding of layout/fragment_facebook_login_dialog. */
public class FragmentFacebookLoginDialogBinding extends FragmentFacebookLoginBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.loginButton, 1);
    }

    public FragmentFacebookLoginDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }

    private FragmentFacebookLoginDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        setRootTag(root);
    }

    @NonNull
    public static FragmentFacebookLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_facebook_login_dialog, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FragmentFacebookLoginDialogBinding(DataBindingUtil.getDefaultComponent(), root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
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
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        loginButton.setOnClickListener(clickListener);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
