package app.state;

import java.util.HashMap;

/** A screen's view-model store (androidx's ViewModelStore): its models by key. */
public final class CountdownItem {
    public final HashMap<String, BindCallback> map = new HashMap<>();

    public void clear() {
        for (BindCallback model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
