package app.ads.core.data.cache.core.core;

import app.ads.core.data.cache.model.BackClickListener2;

/**
 * 保存列表的泛型類型，供Gson解析使用
 */
public final class CacheEntryListToken
  extends app.reflect.core.cache.TypeCapture<BackClickListener2<app.ads.core.data.entity.CacheEntry>> {
}
