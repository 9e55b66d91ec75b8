/*
 * Root table with one entry: a group name decoded by StringDecoder maps to SingleRouteGroupSecond,
 * whose class is stored without being instantiated.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.n.qp.StringDecoder;

import java.util.Map;

public class ARouter$$Root$$hmxyox implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(StringDecoder.decode(new byte[]{}, 26), SingleRouteGroupSecond.class);
  }
}
