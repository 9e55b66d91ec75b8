package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;

/**
 * The step provider, at the path its callers write (MainActivity, the step page's holder): the
 * one step-counter provider of the app.
 */
public class ARouter$$Group$$common implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/common/step/provider", RouteMeta.build(RouteType.PROVIDER, Consumer2.class, "/common/step/provider", "common", null, -1, Integer.MIN_VALUE));
    }
}
