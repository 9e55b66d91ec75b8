/*
 * Adds two routes to the router's map when this group loads. Each is keyed by a computed string
 * and targets a class registered with RouteType.FRAGMENT.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.core.text.StringDecoder;

import java.util.Map;

import app.form.ui.task.util.callback.ActionType;
import app.form.ui.task.util.callback.ButtonClickListener2;
import app.ByteDecoder.StringDecoder.core.impl.ByteStringDecoder;

public class ARouterFragmentPairGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // Both entries use a null parameter map, priority -1 and extra Integer.MIN_VALUE. If both keys
    // compute to the same string, the second put replaces the first.
    map.put(ByteStringDecoder.decode(new byte[]{}, 153), RouteMeta.build( RouteType.FRAGMENT, ButtonClickListener2.class, StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 146), null, -1, Integer.MIN_VALUE));
    map.put(StringDecoder.decode(new byte[]{}, 1), RouteMeta.build( RouteType.FRAGMENT, ActionType.class, StringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 113), null, -1, Integer.MIN_VALUE));
  }
}
