// Stand-in for the databinding runtime (androidx.databinding databinding-runtime is not served):
// the component handed through inflate/bind to the bindings; the app's layouts name no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
