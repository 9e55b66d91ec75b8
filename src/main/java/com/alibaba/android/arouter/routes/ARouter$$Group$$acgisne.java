package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.common.ui.page.core.page.AdapterHost;
import app.core.ui.ui.ui.DataBinderMapperImpl;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$acgisne implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[] {}, 104), RouteMeta.build(RouteType.FRAGMENT, AdapterHost.class, DataBinderMapperImpl.host(new byte[] {}, 190), StringDecoder.decode(new byte[] {}, 0), null, -1, Integer.MIN_VALUE));
  }
}
