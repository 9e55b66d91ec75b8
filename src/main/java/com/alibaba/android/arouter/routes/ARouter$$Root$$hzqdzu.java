/*
 * Root table with one entry: a group name decoded by DataBinderMapperImpl maps to
 * FragmentRoutesPairA; only the class is stored, and an existing entry under that key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Root$$hzqdzu implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(DataBinderMapperImpl.decode(new byte[]{}, 43), FragmentRoutesPairA.class);
  }
}
