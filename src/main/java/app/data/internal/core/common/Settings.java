package app.data.internal.core.common;

import app.data.internal.core.common.config.Flag;

/** The app's settings as last loaded: its flag. */
public class Settings {
    public Flag flag;

    public Flag getFlag() {
        return flag;
    }
}
