package lib.lifecycle;

import java.util.HashMap;

/** An activity's view models by key (androidx's ViewModelStore); clear ends them all. */
public final class ModelStore {
    public final HashMap<String, ViewModelBase> map = new HashMap<>();

    public void clear() {
        for (ViewModelBase model : map.values()) {
            model.onCleared();
        }
        map.clear();
    }
}
