// Stand-in for the databinding runtime (not served): a value that notifies on change.
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            notifyChange();
        }
    }
}
