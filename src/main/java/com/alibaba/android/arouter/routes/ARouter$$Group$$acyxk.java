package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.common.ui.ui.common.ContentFragment;
import app.core.ui.ui.ui.DataBinderMapperImpl;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$acyxk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 195), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, StringDecoder.decode(new byte[] {}, 162), DataBinderMapperImpl.host(new byte[] {}, 248), null, -1, Integer.MIN_VALUE));
  }
}
