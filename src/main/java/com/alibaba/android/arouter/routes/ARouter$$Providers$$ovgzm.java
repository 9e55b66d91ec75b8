/*
 * Provider group that puts one PROVIDER route into the given map, with BandTableA as its
 * destination class and no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;
import app.module.ByteDecoder.table.DataBinderMapperImpl.DataBinderMapperImpl.BandTableA;

public class ARouter$$Providers$$ovgzm implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key comes from StringDecoder, while path and group come from DataBinderMapperImpl;
    // priority -1 and extra Integer.MIN_VALUE go to RouteMeta.build unchanged.
    providers.put(StringDecoder.decode(new byte[]{}, 151), RouteMeta.build(RouteType.PROVIDER, BandTableA.class, DataBinderMapperImpl.decode(new byte[]{}, 120), DataBinderMapperImpl.decode(new byte[]{}, 80), null, -1, Integer.MIN_VALUE));
  }
}
