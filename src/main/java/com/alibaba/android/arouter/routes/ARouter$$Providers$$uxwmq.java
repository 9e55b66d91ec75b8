/*
 * Provider group that puts two PROVIDER routes into the given map, both with priority -1, extra
 * Integer.MIN_VALUE and no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;
import app.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.BackClickListener2.BackClickListener2;

public class ARouter$$Providers$$uxwmq implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The destination class is written fully qualified because the simple name
    // DataBinderMapperImpl is already taken by the imported decoder class.
    providers.put(StringDecoder.decode(new byte[]{}, 216), RouteMeta.build(RouteType.PROVIDER, app.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.BackClickListener2.DataBinderMapperImpl.class, DataBinderMapperImpl.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 145), null, -1, Integer.MIN_VALUE));
    // The keys of both puts are decoded separately; if they match, this entry replaces the one
    // above.
    providers.put(DataBinderMapperImpl.decode(new byte[]{}, 200), RouteMeta.build(RouteType.PROVIDER, BackClickListener2.class, DataBinderMapperImpl.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 86), null, -1, Integer.MIN_VALUE));
  }
}
