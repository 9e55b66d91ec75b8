package app.startup;

import java.util.HashMap;
import java.util.Map;

/** Named on/off flags of the start. */
public class Checks {
    public final Map<String, Boolean> flags = new HashMap<>();

    public final void owner(String key, boolean value) {
        flags.put(key, value);
    }
}
