/*
 * Adds one fragment route, pointing at DataBindingComponent, to the map ARouter supplies. Its key,
 * path and group are all produced by decoder calls each time loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.text.decode.StringDecoder;

import java.util.Map;

import app.ByteDecoder.StringDecoder.codec.impl.ByteStringDecoder;
import app.ui.media.settings.prefs.binding.DataBindingComponent;

public class ARouter$$Group$$fragmentRoute implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
      // Map.put replaces any entry the map already holds under the same key, so calling this again
      // leaves one entry, not two.
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 245), RouteMeta.build(RouteType.FRAGMENT, DataBindingComponent.class, StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[] {}, 144), null, -1, Integer.MIN_VALUE));
  }
}
