/*
 * Stand-in for the account module's manager (the module is not in this build): nobody is signed
 * in, and it has no account page to offer.
 */
package app.account.base.base.ui;

import java.util.function.Supplier;

import app.account.base.base.tabs.Destination;

public class AccountManager {
    public static Supplier<AccountManager> provider = AccountManager::new;

    public Destination getDestination() {
        return null;
    }
}
