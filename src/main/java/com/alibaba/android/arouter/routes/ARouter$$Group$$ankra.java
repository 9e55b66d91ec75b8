package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.module.ui.view.core.page.ResultListFragment;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$ankra implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[] {}, 11), RouteMeta.build(RouteType.FRAGMENT, ResultListFragment.class, StringDecoder.decode(new byte[] {}, 127), StringDecoder.decode(new byte[] {}, 14), null, -1, Integer.MIN_VALUE));
  }
}
