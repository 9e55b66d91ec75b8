package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;
import app.ui.core.page.common.screen.BandTableA;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$eqrh implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map records no injectable argument types for this route. Priority -1 and
    // extras Integer.MIN_VALUE are the annotation defaults.
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 132), RouteMeta.build(RouteType.FRAGMENT, BandTableA.class, ByteStringDecoder.decode(new byte[]{}, 204), ByteStringDecoder.decode(new byte[]{}, 92), null, -1, -2147483648));
  }

}
