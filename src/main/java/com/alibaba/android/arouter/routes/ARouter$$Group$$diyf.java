package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.goldview.FragmentHostActivity;
import com.util.text.StringDecoder;

import java.util.Map;

import app.core.ui.ui.ui.DataBinderMapperImpl;
import app.module.ui.lib.core.ui.ModuleFragment;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$diyf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 144), RouteMeta.build(RouteType.FRAGMENT, ModuleFragment.class, DataBinderMapperImpl.host(new byte[] {}, 212), DataBinderMapperImpl.host(new byte[] {}, 53), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[] {}, 88), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, DataBinderMapperImpl.host(new byte[] {}, 143), StringDecoder.decode(new byte[] {}, 37), null, -1, Integer.MIN_VALUE));
  }
}
