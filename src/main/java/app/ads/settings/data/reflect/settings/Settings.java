package app.ads.settings.data.reflect.settings;

import app.ads.settings.data.model.Consumer2;
import app.ads.settings.data.reflect.holder.Holder;

/** Holds the app config last received from the config API; none until it arrives. */
public final class Settings {
    public static final Companion Companion = new Companion();
    private static final Settings instance = new Settings();

    private volatile Holder<Consumer2> config;

    public Holder<Consumer2> value() {
        return config;
    }

    public void update(Holder<Consumer2> config) {
        this.config = config;
    }

    public static final class Companion {
        public Settings get() {
            return instance;
        }
    }
}
