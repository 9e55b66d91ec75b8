package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.core.ui.ui.ui.DataBinderMapperImpl;
import app.service.ui.ui.service.BackClickListener2;
import app.service.ui.ui.service.ServiceProvider;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$cvni implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 117), RouteMeta.build(RouteType.PROVIDER, ServiceProvider.class, StringDecoder.decode(new byte[] {}, 221), StringDecoder.decode(new byte[] {}, 192), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[] {}, 131), RouteMeta.build(RouteType.PROVIDER, BackClickListener2.class, DataBinderMapperImpl.host(new byte[] {}, 204), DataBinderMapperImpl.host(new byte[] {}, 215), null, -1, Integer.MIN_VALUE));
  }
}
