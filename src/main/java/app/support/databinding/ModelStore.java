package app.support.databinding;

import java.util.HashMap;

/** The view models of a screen, by key; cleared with the screen. */
public class ModelStore {
    public final HashMap<String, StoredModel> models = new HashMap<>();

    public void clear() {
        for (StoredModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
