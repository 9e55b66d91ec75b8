package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.sleep.history.Preconditions;

/** The sleep page, at the path that home's sleep entry writes (app.home.click.BaseAction). */
public class ARouter$$Group$$new implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/new/sleep/page/new_home", RouteMeta.build(RouteType.FRAGMENT, Preconditions.class, "/new/sleep/page/new_home", "new", null, -1, Integer.MIN_VALUE));
    }
}
