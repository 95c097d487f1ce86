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

/** Binding of layout/activity_phone_login: its views by id. */
public class ActivityPhoneLoginBinding extends ViewDataBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    @NonNull
    public final android.widget.TextView countryCode;

    @NonNull
    public final android.widget.EditText phone;

    @NonNull
    public final android.widget.EditText code;

    @NonNull
    public final android.widget.Button sendCode;

    @NonNull
    public final android.widget.Button login;

    @NonNull
    public final android.widget.FrameLayout countryContainer;

    static {
        viewIndexMap.put(R.id.countryCode, 1);
        viewIndexMap.put(R.id.phone, 2);
        viewIndexMap.put(R.id.code, 3);
        viewIndexMap.put(R.id.sendCode, 4);
        viewIndexMap.put(R.id.login, 5);
        viewIndexMap.put(R.id.countryContainer, 6);
    }

    public ActivityPhoneLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }

    private ActivityPhoneLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.countryCode = (android.widget.TextView) bindings[1];
        this.phone = (android.widget.EditText) bindings[2];
        this.code = (android.widget.EditText) bindings[3];
        this.sendCode = (android.widget.Button) bindings[4];
        this.login = (android.widget.Button) bindings[5];
        this.countryContainer = (android.widget.FrameLayout) bindings[6];
        setRootTag(root);
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ActivityPhoneLoginBinding(DataBindingUtil.getDefaultComponent(), root);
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
