package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.core.ui.ui.ui.DataBinderMapperImpl;
import app.feature.lib.lib.app.main.core.ui.AnimationFragment;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$dnkbtc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[] {}, 191), RouteMeta.build(RouteType.FRAGMENT, AnimationFragment.class, DataBinderMapperImpl.host(new byte[] {}, 215), StringDecoder.decode(new byte[] {}, 116), null, -1, Integer.MIN_VALUE));
  }
}
