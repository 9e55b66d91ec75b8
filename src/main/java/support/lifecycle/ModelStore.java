package support.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/** A screen's view models, by key (androidx's ViewModelStore with its map open). */
public class ModelStore extends ViewModelStore {
    public final HashMap<String, LifecycleModel> map = new HashMap<>();

    public void clearModels() {
        for (LifecycleModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
