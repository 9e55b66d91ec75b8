package app.main.base.ui.base.config;

/** The app's config: the default value a band request carries (set by no first-commit file). */
public final class AppConfig {

    public static final class Defaults {
        public static String value;
    }
}
