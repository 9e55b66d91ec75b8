package support.lifecycle;

import java.util.HashMap;

/** The view models of a screen, by key (androidx's ViewModelStore); cleared with the screen. */
public class ModelStore {
    public final HashMap<String, Model> map = new HashMap<>();

    public void clear() {
        for (Model model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
