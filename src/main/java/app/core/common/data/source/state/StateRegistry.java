package app.core.common.data.source.state;

import java.util.EnumMap;
import java.util.Map;

/** The one registry of the checkout's states: each key's state, none until one is set. */
public final class StateRegistry {
    public static final StateRegistry SINGLE = new StateRegistry();
    public final Map<StateKey, Integer> states = new EnumMap<>(StateKey.class);

    public Integer getState(StateKey key) {
        return states.get(key);
    }
}
