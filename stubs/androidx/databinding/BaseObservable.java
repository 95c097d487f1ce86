// Stand-in for the databinding runtime (not served): an Observable that tells its callbacks which
// property changed.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
    private transient List<OnPropertyChangedCallback> callbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Every property changed: fieldId 0 (BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> copy;
        synchronized (this) {
            if (callbacks == null || callbacks.isEmpty()) {
                return;
            }
            copy = new ArrayList<>(callbacks);
        }
        for (OnPropertyChangedCallback callback : copy) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
