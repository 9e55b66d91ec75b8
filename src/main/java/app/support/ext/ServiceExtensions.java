package app.support.ext;

import app.account.service.AccountService;

/** The account service's extensions. */
public final class ServiceExtensions {

    /**
     * Gets the account ready: the service signs in on its own from now on. defaults: Kotlin's
     * default-argument mask; bit 1 leaves autoLogin at true.
     */
    public static void preload(AccountService service, boolean autoLogin, int defaults, Object marker) {
        service.setAutoLogin((defaults & 1) != 0 || autoLogin);
    }
}
