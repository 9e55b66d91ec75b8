/*
 * Supplies the account service's agreement state on each invoke. Its single shared INSTANCE serves
 * as the lazy initializer for the fragment's login state.
 */
package app.mine.login.agreement;

import app.account.service.AccountService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginStateSupplier extends Lambda implements Function0 {
    public static final LoginStateSupplier INSTANCE = new LoginStateSupplier();

    public LoginStateSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return AccountService.Companion.getInstance().getAgreementState();
    }
}
