/*
 * Root table for one route group: loadInto maps a single decoded group name to
 * FragmentPairRouteGroup, storing the class itself rather than an instance of it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Root$$bpaw implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 80), FragmentPairRouteGroup.class);
  }
}
