/*
 * Provider group that puts one PROVIDER route into the given map, with Consumer2 as its
 * destination, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.feature.DataBinderMapperImpl.consumer.DataBinderMapperImpl.app.Consumer2;
import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class ARouter$$Providers$$qkgbv implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Here the key and group come from DataBinderMapperImpl and the path from StringDecoder; an
    // earlier entry under the same key is replaced.
    providers.put(DataBinderMapperImpl.decode(new byte[]{}, 49), RouteMeta.build(RouteType.PROVIDER, Consumer2.class, StringDecoder.decode(new byte[]{}, 157), DataBinderMapperImpl.decode(new byte[]{}, 193), null, -1, Integer.MIN_VALUE));
  }
}
