/*
 * Adds one fragment route for BandTableA to the router's map, keyed by a computed string. It has a
 * computed path and group, no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.core.text.StringDecoder;

import java.util.Map;

import app.form.ui.base.core.table.BandTableA;
import app.ByteDecoder.StringDecoder.core.impl.ByteStringDecoder;

public class ARouterFragmentSingleGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put(ByteStringDecoder.decode(new byte[]{}, 112), RouteMeta.build( RouteType.FRAGMENT, BandTableA.class, StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 203), null, -1, Integer.MIN_VALUE));
  }
}
