package app.config.common.common.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's mode settings, by key. */
public final class MODE {
    public static final Companion Companion = new Companion();
    private static final MODE INSTANCE = new MODE();

    public final Map<String, String> values = new LinkedHashMap<>();

    public final MODE put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public static final class Companion {
        public final MODE getInstance() {
            return INSTANCE;
        }
    }
}
