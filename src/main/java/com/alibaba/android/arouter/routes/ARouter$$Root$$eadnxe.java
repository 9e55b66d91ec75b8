/*
 * Root table that registers FragmentRouteGroupOne and FragmentRouteGroupTwo under names decoded by
 * DataBinderMapperImpl, storing classes rather than instances.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Root$$eadnxe implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 135), FragmentRouteGroupOne.class);
    // If both names come out equal, this put replaces the class stored by the line above.
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 66), FragmentRouteGroupTwo.class);
  }
}
