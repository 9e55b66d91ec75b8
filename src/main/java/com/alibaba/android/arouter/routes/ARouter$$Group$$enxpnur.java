package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cc.run.view.activity.MainActivity;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$enxpnur implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces, rather than merges, any entry already held under the same decoded key.
    atlas.put(StringDecoder.decode(new byte[]{}, 80), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, ByteStringDecoder.decode(new byte[]{}, 129), ByteStringDecoder.decode(new byte[]{}, 117), null, -1, -2147483648));
  }

}
