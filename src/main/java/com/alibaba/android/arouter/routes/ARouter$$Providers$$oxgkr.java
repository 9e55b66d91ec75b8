/*
 * Provider group that puts one PROVIDER route into the given map, pointing at CountdownFragment
 * with priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;
import app.module.ByteDecoder.DataBinderMapperImpl.countdown.CountdownFragment;

public class ARouter$$Providers$$oxgkr implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is decoded by StringDecoder and the path and group by DataBinderMapperImpl; null
    // passes no parameter types, and any earlier entry under this key is replaced.
    providers.put(StringDecoder.decode(new byte[]{}, 19), RouteMeta.build(RouteType.PROVIDER, CountdownFragment.class, DataBinderMapperImpl.decode(new byte[]{}, 86), DataBinderMapperImpl.decode(new byte[]{}, 21), null, -1, Integer.MIN_VALUE));
  }
}
