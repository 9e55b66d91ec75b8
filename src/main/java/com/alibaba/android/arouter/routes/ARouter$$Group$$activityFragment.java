/*
 * Fills the routing map that ARouter passes in with two entries: an activity route to MainScreen
 * and a fragment route to ImagePickerFragment. Each entry is keyed by a decoded string and
 * described by a RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.link.MainScreen;
import com.text.decode.StringDecoder;

import java.util.Map;

import app.ByteDecoder.StringDecoder.codec.impl.ByteStringDecoder;
import app.media.player.ImagePickerFragment;

public class ARouter$$Group$$activityFragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
      // RouteMeta.build takes the route type, target class, path and group, then a null
      // parameter-type map, priority -1 and an extra value of Integer.MIN_VALUE.
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 93), RouteMeta.build(RouteType.ACTIVITY, MainScreen.class, StringDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[] {}, 189), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 193), RouteMeta.build(RouteType.FRAGMENT, ImagePickerFragment.class, ByteStringDecoder.decode(new byte[]{}, 179), ByteStringDecoder.decode(new byte[] {}, 135), null, -1, Integer.MIN_VALUE));
  }
}
