package app.lib.json.config;

import app.lib.json.factory.DefaultGsonFactory;
import app.lib.json.factory.GsonFactory;

/** The factory of the app's Gson. */
public final class GsonConfig {
    public static GsonFactory factory = new DefaultGsonFactory();
}
