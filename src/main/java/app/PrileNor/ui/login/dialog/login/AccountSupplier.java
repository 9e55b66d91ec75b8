/*
 * Supplies the account service on demand by asking the ServiceManager singleton each time it is
 * invoked, so a Lazy wrapper can defer the lookup.
 */
package app.PrileNor.ui.login.dialog.login;

import app.account.service.AccountService;
import app.service.api.core.provider.ServiceManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSupplier extends Lambda<AccountService> implements Function0<AccountService> {
    public static final AccountSupplier INSTANCE = new AccountSupplier();

    @Override
    public AccountService invoke() {
        return ServiceManager.Companion.getInstance().getAccountService();
    }

    public AccountSupplier() {
        // The zero passed up is the function's arity, matching invoke taking no arguments.
        super(0);
    }
}
