package app.ads.settings.data;

/** The SDK's switch and the user's sign-in state; sign-in is not served here, so no one is signed in. */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static final SdkConfig instance = INSTANCE;

    public boolean enabled;
    public boolean loggedIn;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
