package app.core.view.welcome.main.onboarding;

import java.util.HashMap;
import java.util.Map;

/** The pages' saved states, by key. */
public final class StateRegistry {
    private static final StateRegistry instance = new StateRegistry();
    public final Map<String, Object> states = new HashMap<>();

    public static StateRegistry getInstance() {
        return instance;
    }

    public void reset(String key) {
        states.remove(key);
    }
}
