package app.config.ui.mapper;

import app.ads.settings.data.SdkConfig;

/** The user's sign-in state, as the SDK's config holds it. */
public final class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();

    public boolean isLoggedIn() {
        return SdkConfig.INSTANCE.isLoggedIn();
    }
}
