package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.module.base.lib.base.app.StepProvider;

/** The step counter's provider at the path its callers write in plain. */
public class ARouter$$Group$$common implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/common/step/provider", RouteMeta.build(RouteType.PROVIDER, StepProvider.class, "/common/step/provider", "common", null, -1, Integer.MIN_VALUE));
    }
}
