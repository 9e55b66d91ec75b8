package app.ui.flow.entry;

import java.util.Map;
import java.util.WeakHashMap;

/** A screen's holder of its pending step: resume hands it the callback to go on with. */
public final class ObjectHolder {
    private static final Map<Object, ObjectHolder> HOLDERS = new WeakHashMap<>();

    public Object callback;

    public static ObjectHolder get(Object screen) {
        return HOLDERS.computeIfAbsent(screen, key -> new ObjectHolder());
    }

    public void resume(Object callback) {
        this.callback = callback;
    }
}
