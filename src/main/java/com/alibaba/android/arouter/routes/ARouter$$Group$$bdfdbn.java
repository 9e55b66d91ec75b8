package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.StringDecoder;

import java.util.Map;

import app.core.ui.ui.ui.DataBinderMapperImpl;
import app.feature.lib.lib.app.main.page.home.page.ui.common.BandTableA;
import app.feature.lib.lib.app.main.page.home.page.ui.core.DataBindingComponent;
import app.feature.lib.lib.app.main.page.home.page.ui.page.PageFragment;
import app.feature.lib.lib.app.main.page.home.page.ui.service.CountdownFragment;
import app.feature.lib.lib.app.main.page.home.page.ui.ui.AdConfigLoader;
import app.feature.lib.lib.app.main.page.home.page.ui.ui.AdShowFunction;
import app.feature.lib.lib.app.main.page.home.page.ui.widget.WidgetFragment;

/**
 * Route group; route paths, descriptions and group names are decoded at runtime. */
public class ARouter$$Group$$bdfdbn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[] {}, 132), RouteMeta.build(RouteType.FRAGMENT, AdConfigLoader.class, StringDecoder.decode(new byte[] {}, 78), DataBinderMapperImpl.host(new byte[] {}, 107), null, -1, Integer.MIN_VALUE));
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 27), RouteMeta.build(RouteType.FRAGMENT, AdShowFunction.class, DataBinderMapperImpl.host(new byte[] {}, 251), DataBinderMapperImpl.host(new byte[] {}, 145), null, -1, Integer.MIN_VALUE));
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 192), RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class, DataBinderMapperImpl.host(new byte[] {}, 12), DataBinderMapperImpl.host(new byte[] {}, 137), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[] {}, 155), RouteMeta.build(RouteType.FRAGMENT, BandTableA.class, DataBinderMapperImpl.host(new byte[] {}, 59), StringDecoder.decode(new byte[] {}, 255), null, -1, Integer.MIN_VALUE));
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 249), RouteMeta.build(RouteType.FRAGMENT, DataBindingComponent.class, StringDecoder.decode(new byte[] {}, 231), DataBinderMapperImpl.host(new byte[] {}, 23), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[] {}, 30), RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, StringDecoder.decode(new byte[] {}, 45), DataBinderMapperImpl.host(new byte[] {}, 138), null, -1, Integer.MIN_VALUE));
    atlas.put(DataBinderMapperImpl.host(new byte[] {}, 82), RouteMeta.build(RouteType.FRAGMENT, WidgetFragment.class, StringDecoder.decode(new byte[] {}, 153), DataBinderMapperImpl.host(new byte[] {}, 64), null, -1, Integer.MIN_VALUE));
  }
}
