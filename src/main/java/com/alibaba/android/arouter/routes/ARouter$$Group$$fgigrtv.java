package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;
import app.module.core.screen.common.CacheAware;
import app.module.core.screen.common.MineFragment;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$fgigrtv implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This put runs before the MineFragment one, so it is overwritten if both keys decode to the
    // same string.
    atlas.put(StringDecoder.decode(new byte[]{}, 146), RouteMeta.build(RouteType.FRAGMENT, CacheAware.class, StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 243), null, -1, -2147483648));
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 115), RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, ByteStringDecoder.decode(new byte[]{}, 14), ByteStringDecoder.decode(new byte[]{}, 23), null, -1, -2147483648));
  }

}
