package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;
import app.ui.core.panel.common.detail.UnitFragment;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$fgwf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The remaining arguments leave parameter types unset and use the default priority -1 and
    // extras Integer.MIN_VALUE.
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 54), RouteMeta.build(RouteType.FRAGMENT, UnitFragment.class, ByteStringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 64), null, -1, -2147483648));
  }

}
