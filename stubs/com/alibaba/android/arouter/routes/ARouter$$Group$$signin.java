/*
 * Stand-in for the sign-in module's route table (the module is not in this build): its account
 * service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.account.service.signin.SignInAccountService;

public class ARouter$$Group$$signin implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/signin/account", RouteMeta.build(RouteType.PROVIDER, SignInAccountService.class, "/signin/account", "signin", null, -1, Integer.MIN_VALUE));
    }
}
