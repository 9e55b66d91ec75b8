package support.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/**
 * A screen's view models, by key (androidx's ViewModelStore with its map open); cleared with the
 * screen. Its callers read the map under both of the view model's names.
 */
public class ModelStore extends ViewModelStore {
    public final Models map = new Models();

    public void clearModels() {
        for (Model model : map.values()) {
            model.clear();
        }
        map.clear();
    }

    /** The map; a view model put under its other name is a Model all the same. */
    public static class Models extends HashMap<String, Model> {
        public Model put(String key, ViewModelBase value) {
            return super.put(key, (Model) value);
        }
    }
}
