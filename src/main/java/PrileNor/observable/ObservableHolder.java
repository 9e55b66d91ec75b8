package PrileNor.observable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A value holder that tells its watchers when it changes. */
public class ObservableHolder {

    public interface Callback {
        void onPropertyChanged(ObservableHolder sender, int propertyId);
    }

    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public void addOnPropertyChangedCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeOnPropertyChangedCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void notifyChange() {
        for (Callback callback : callbacks) {
            callback.onPropertyChanged(this, 0);
        }
    }
}
