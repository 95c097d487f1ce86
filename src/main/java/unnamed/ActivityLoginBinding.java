package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_login: its views by id. */
public class ActivityLoginBinding extends ViewDataBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    @NonNull
    public final android.widget.TextView singleLoginTip;

    @NonNull
    public final android.widget.Button phoneLogin;

    @NonNull
    public final android.widget.Button facebookLogin;

    static {
        viewIndexMap.put(R.id.singleLoginTip, 1);
        viewIndexMap.put(R.id.phoneLogin, 2);
        viewIndexMap.put(R.id.facebookLogin, 3);
    }

    public ActivityLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private ActivityLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.singleLoginTip = (android.widget.TextView) bindings[1];
        this.phoneLogin = (android.widget.Button) bindings[2];
        this.facebookLogin = (android.widget.Button) bindings[3];
        setRootTag(root);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ActivityLoginBinding(DataBindingUtil.getDefaultComponent(), root);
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
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
