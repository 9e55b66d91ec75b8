/*
 * Registers three activity routes into the map that the router passes to loadInto. Each RouteMeta
 * is keyed by a string computed at call time and points at an activity class that ARouter looks up
 * when navigating.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bradadex.gallery.WelcomeActivity;
import com.app.storage.FilePickerActivity;
import com.app.database.SplashActivity2;
import com.core.text.StringDecoder;
import app.ByteDecoder.StringDecoder.core.impl.ByteStringDecoder;

import java.util.Map;

public class ARouterActivityGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // Each entry gets a computed path and group, no parameter-type map, priority -1 and extra
    // Integer.MIN_VALUE. A key equal to an existing one replaces that entry, because Map.put
    // overwrites.
    map.put(StringDecoder.decode(new byte[]{}, 210), RouteMeta.build( RouteType.ACTIVITY, WelcomeActivity.class, StringDecoder.decode(new byte[]{}, 233), ByteStringDecoder.decode(new byte[]{}, 190), null, -1, Integer.MIN_VALUE));
    map.put(ByteStringDecoder.decode(new byte[]{}, 131), RouteMeta.build( RouteType.ACTIVITY, FilePickerActivity.class, ByteStringDecoder.decode(new byte[]{}, 189), ByteStringDecoder.decode(new byte[]{}, 25), null, -1, Integer.MIN_VALUE));
    map.put(ByteStringDecoder.decode(new byte[]{}, 111), RouteMeta.build( RouteType.ACTIVITY, SplashActivity2.class, ByteStringDecoder.decode(new byte[]{}, 254), ByteStringDecoder.decode(new byte[]{}, 137), null, -1, Integer.MIN_VALUE));
  }
}
