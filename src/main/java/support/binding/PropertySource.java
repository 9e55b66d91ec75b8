package support.binding;

import java.util.ArrayList;
import java.util.List;

/** A value that tells its callbacks when it changes (data binding's Observable). */
public abstract class PropertySource {
    public final List<Factory> callbacks = new ArrayList<>();

    public void add(Factory callback) {
        callbacks.add(callback);
    }

    public void remove(Factory callback) {
        callbacks.remove(callback);
    }

    public void notifyChange() {
        for (Factory callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, 0);
        }
    }

    /** Hears a change (data binding's OnPropertyChangedCallback). */
    public abstract static class Factory {
        public abstract void onPropertyChanged(PropertySource source, int propertyId);
    }
}
