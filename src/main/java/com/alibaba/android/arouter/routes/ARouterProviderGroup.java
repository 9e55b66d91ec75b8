/*
 * Adds one route to the router's map, where RouteType.PROVIDER marks BandTableA as a service the
 * router instantiates rather than a screen it opens. It uses the same null parameters, priority
 * and extra as the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.core.text.StringDecoder;

import java.util.Map;

import app.service.ByteDecoder.provider.impl.core.BandTableA;

public class ARouterProviderGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put(StringDecoder.decode(new byte[]{}, 98), RouteMeta.build( RouteType.PROVIDER, BandTableA.class, StringDecoder.decode(new byte[]{}, 13), StringDecoder.decode(new byte[]{}, 148), null, -1, Integer.MIN_VALUE));
  }
}
