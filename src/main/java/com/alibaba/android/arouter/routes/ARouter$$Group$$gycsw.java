package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;
import app.feature.component.component.app.list.screen.ComponentFragment;
import app.feature.component.component.app.list.screen.ResultPageFragment;
import app.feature.component.component.app.list.screen.item.screen.core.core.AccountFragment;
import app.feature.component.component.app.list.screen.item.screen.core.part.ResultListFragment;
import app.feature.component.component.app.widget.common.CountdownFragment;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$gycsw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All five entries share null parameter types, priority -1 and extras Integer.MIN_VALUE, which
    // are the Route annotation defaults.
    atlas.put(StringDecoder.decode(new byte[]{}, 53), RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class, StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 141), null, -1, -2147483648));
    atlas.put(StringDecoder.decode(new byte[]{}, 133), RouteMeta.build(RouteType.FRAGMENT, AccountFragment.class, ByteStringDecoder.decode(new byte[]{}, 43), ByteStringDecoder.decode(new byte[]{}, 124), null, -1, -2147483648));
    atlas.put(StringDecoder.decode(new byte[]{}, 233), RouteMeta.build(RouteType.FRAGMENT, ResultListFragment.class, StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 112), null, -1, -2147483648));
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 244), RouteMeta.build(RouteType.FRAGMENT, ResultPageFragment.class, ByteStringDecoder.decode(new byte[]{}, 118), ByteStringDecoder.decode(new byte[]{}, 232), null, -1, -2147483648));
    // This is the last put in the method, so this route is the one kept if its key collides with
    // any earlier entry.
    atlas.put(StringDecoder.decode(new byte[]{}, 5), RouteMeta.build(RouteType.FRAGMENT, ComponentFragment.class, ByteStringDecoder.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 95), null, -1, -2147483648));
  }

}
