/*
 * Stand-in for the sign-in SDK's account service (the sign-in module is not in this build): a
 * plain service that signs nobody in; its account entry stays empty (not signed in).
 */
package app.account.service.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import PrileNor.data.EntryHolder;
import app.account.service.AccountService;
import app.account.service.bean.AccountInfo;

public class SignInAccountService implements AccountService {
    private final EntryHolder<AccountInfo> entry = new EntryHolder<>();
    private final app.account.core.data.login.AccountInfo weChat = new app.account.core.data.login.AccountInfo();
    public boolean autoLogin;

    @Override
    public void init(Context context) {
    }

    @Override
    public void login(Activity activity) {
    }

    @Override
    public EntryHolder<AccountInfo> getEntry() {
        return entry;
    }

    @Override
    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public app.account.core.data.login.AccountInfo getAgreementState() {
        return weChat;
    }
}
