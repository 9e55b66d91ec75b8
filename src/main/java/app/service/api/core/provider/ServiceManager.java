package app.service.api.core.provider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.account.service.AccountService;

/** The app's services that other modules give, found through the router; null when no module gives one. */
public final class ServiceManager {
    public static final Companion Companion = new Companion();
    private static final ServiceManager INSTANCE = new ServiceManager();

    public AccountService getAccountService() {
        return ARouter.getInstance().navigation(AccountService.class);
    }

    public static final class Companion {
        public ServiceManager getInstance() {
            return INSTANCE;
        }
    }
}
