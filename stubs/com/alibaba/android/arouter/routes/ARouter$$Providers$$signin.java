/*
 * Stand-in for the sign-in module's route table (the module is not in this build): the provider
 * of the account service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.account.service.signin.SignInAccountService;

public class ARouter$$Providers$$signin implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("app.account.service.AccountService", RouteMeta.build(RouteType.PROVIDER, SignInAccountService.class, "/signin/account", "signin", null, -1, Integer.MIN_VALUE));
    }
}
