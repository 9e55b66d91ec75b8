package app.core.common.base.settings;

import values.data.ValueHolder;

/** The user's setting that the combined flag rests on. */
public final class SettingsState {
    public static final SettingsState INSTANCE = new SettingsState();
    public static final ValueHolder<Boolean> state = new ValueHolder<>();

    /** Whether the setting is on. */
    public boolean check() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
