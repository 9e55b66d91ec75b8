/*
 * Root table registering FragmentRouteSingleC and RouteGroupFragmentMixed, each keyed by a decoded
 * name; loadInto stores the classes and builds neither.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Root$$idxg implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The two keys are decoded separately, by DataBinderMapperImpl here and StringDecoder below;
    // if they match, the second put wins.
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 45), FragmentRouteSingleC.class);
    routes.put(StringDecoder.decode(new byte[]{}, 114), RouteGroupFragmentMixed.class);
  }
}
