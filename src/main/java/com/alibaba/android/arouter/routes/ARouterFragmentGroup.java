/*
 * Adds one fragment route to the router's map, keyed by a computed string. It is built with
 * PageFragment, a computed path and group, no parameter types, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.core.text.StringDecoder;

import java.util.Map;

import app.ui.common.ByteDecoder.widget.view.PageFragment;

public class ARouterFragmentGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put(StringDecoder.decode(new byte[]{}, 144), RouteMeta.build( RouteType.FRAGMENT, PageFragment.class, StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 171), null, -1, Integer.MIN_VALUE));
  }
}
