package app.config;

/** The app's configuration now in force. */
public final class AppConfig {
    public static final AppConfig current = new AppConfig();

    /** The secret that request signatures end with; no first-commit code gives its value. */
    public String signSecret = "";

    public String getSignSecret() {
        return signSecret;
    }
}
