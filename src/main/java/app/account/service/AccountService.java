package app.account.service;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import PrileNor.data.EntryHolder;

import app.account.service.bean.AccountInfo;
import app.binding2.BaseBean;

/**
 * A provider that handles login from an Activity and exposes account info through an EntryHolder.
 */
public interface AccountService extends IProvider,BaseBean  {
  void login(Activity activity);

  EntryHolder<AccountInfo> getEntry();

  void setAutoLogin(boolean autoLogin);
  public void onNewIntent(Intent intent) ;

  /** The WeChat sign-in: its result and the call that starts it. */
  app.account.core.data.login.AccountInfo getAgreementState();

  Companion Companion = new Companion();

  /** The account service that the router finds. */
  final class Companion {
    public AccountService getInstance() {
      return app.service.impl.impl.common.AccountServiceLocator.Companion.getInstance().get();
    }
  }
}
