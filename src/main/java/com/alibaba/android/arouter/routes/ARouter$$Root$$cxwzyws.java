/*
 * Root table mapping seven decoded group names to their route group classes; loadInto only stores
 * the classes, so no group is built here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Root$$cxwzyws implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys come from two decoders, StringDecoder and DataBinderMapperImpl; if any two decode to
    // the same name, the later put overwrites the earlier group class.
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 30), FragmentRoutesFive.class);
    routes.put(StringDecoder.decode(new byte[]{}, 149), MultiRouteGroup.class);
    routes.put(StringDecoder.decode(new byte[]{}, 118), SingleFragmentRouteGroup.class);
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 70), ARouterActivityGroup.class);
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 45), SingleFragmentRouteGroupAlt.class);
    routes.put(StringDecoder.decode(new byte[]{}, 11), RouteGroupFragmentSingle.class);
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 174), SingleRouteGroup.class);
  }
}
