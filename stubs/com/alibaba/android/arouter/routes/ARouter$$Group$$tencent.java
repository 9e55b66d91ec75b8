/*
 * Stand-in for the WeChat module's route table (the module is not in this build): its sign-in
 * and pay providers, both stand-ins.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.account.service.signin.SignInAccountService;
import app.tencent.pay.PayProvider;

public class ARouter$$Group$$tencent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/tencent/wx/provider", RouteMeta.build(RouteType.PROVIDER, SignInAccountService.class, "/tencent/wx/provider", "tencent", null, -1, Integer.MIN_VALUE));
        atlas.put("/tencent/pay/provider", RouteMeta.build(RouteType.PROVIDER, PayProvider.class, "/tencent/pay/provider", "tencent", null, -1, Integer.MIN_VALUE));
    }
}
