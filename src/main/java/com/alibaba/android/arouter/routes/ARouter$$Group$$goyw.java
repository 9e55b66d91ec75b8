package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solrivan.GalleryActivity;
import com.app.database.PickerActivity;
import com.norlaria.gallery.GalleryPagerActivity;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.common.core.core.core.ByteStringDecoder;

// Route group for ARouter; paths and group names are decoded at load time.
public class ARouter$$Group$$goyw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put builds a fresh RouteMeta, and priority -1 with extras Integer.MIN_VALUE equal the
    // Route annotation defaults.
    atlas.put(ByteStringDecoder.decode(new byte[]{}, 229), RouteMeta.build(RouteType.ACTIVITY, PickerActivity.class, ByteStringDecoder.decode(new byte[]{}, 48), ByteStringDecoder.decode(new byte[]{}, 66), null, -1, -2147483648));
    atlas.put(StringDecoder.decode(new byte[]{}, 181), RouteMeta.build(RouteType.ACTIVITY, GalleryPagerActivity.class, StringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 165), null, -1, -2147483648));
    // This route's path comes from ByteStringDecoder, while its key and group come from
    // StringDecoder.
    atlas.put(StringDecoder.decode(new byte[]{}, 100), RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, ByteStringDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 23), null, -1, -2147483648));
  }

}
