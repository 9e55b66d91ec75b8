/*
 * Fixes BackClickListener2 of CachedItem as a concrete superclass argument, so BooleanConsumer can
 * hand Gson the full generic type.
 */
package app.cache.loader.core.data.store.tasks;

import app.cache.loader.core.data.model.BackClickListener2;
import app.cache.loader.core.entity.CachedItem;
import app.reflect.common.generic.GenericType;

public final class BaseActionListenerToken extends GenericType<BackClickListener2<CachedItem>> {}
