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

/** Binding of layout/fragment_user_login_country_code_query: its views by id. */
public class FragmentUserLoginCountryCodeQueryBinding extends ViewDataBinding {

    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView countryList;

    public FragmentUserLoginCountryCodeQueryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, viewIndexMap));
    }

    private FragmentUserLoginCountryCodeQueryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.countryList = (androidx.recyclerview.widget.RecyclerView) root;
        setRootTag(root);
    }

    @NonNull
    public static FragmentUserLoginCountryCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserLoginCountryCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_user_login_country_code_query, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FragmentUserLoginCountryCodeQueryBinding(DataBindingUtil.getDefaultComponent(), root);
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
