package app.service.impl.impl.common;

import com.alibaba.android.arouter.launcher.ARouter;

import app.account.service.AccountService;

/** Finds the sign-in module's account service through the router; none when no module gives it. */
public final class AccountServiceLocator {
    public static final Companion Companion = new Companion();
    private static final AccountServiceLocator instance = new AccountServiceLocator();

    public AccountService get() {
        return ARouter.getInstance().navigation(AccountService.class);
    }

    public static final class Companion {
        public AccountServiceLocator getInstance() {
            return instance;
        }
    }
}
