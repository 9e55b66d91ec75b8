/*
 * Registers two fragment routes, one for Consumer2 and one for BaseAction, into the router's path
 * table. Each key, path and group string comes from a decoder call made when loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;
import app.ui.core.page.section.part.BaseAction;
import app.ui.core.page.section.part.Consumer2;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$enkgtx implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // After the class come the path, the group, no parameter-type map, priority -1 and extras
    // Integer.MIN_VALUE (-2147483648). These match the defaults of ARouter's Route annotation.
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 95), RouteMeta.build(RouteType.FRAGMENT, Consumer2.class, StringDecoder.decode(new byte[]{}, 214), ByteStringDecoder.decode(new byte[]{}, 161), null, -1, -2147483648));
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 105), RouteMeta.build(RouteType.FRAGMENT, BaseAction.class, StringDecoder.decode(new byte[]{}, 19), ByteStringDecoder.decode(new byte[]{}, 148), null, -1, -2147483648));
  }

}
