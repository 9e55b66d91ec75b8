package app.account.core.core.screen;

import com.alibaba.android.arouter.launcher.ARouter;

import app.account.service.AccountService;

/** Finds the account service through the router; null when no module gives one. */
public final class AccountProvider {
    public static final Companion Companion = new Companion();
    private static final AccountProvider instance = new AccountProvider();

    public AccountService getAccountService() {
        return ARouter.getInstance().navigation(AccountService.class);
    }

    public static final class Companion {
        public AccountProvider getInstance() {
            return instance;
        }
    }
}
