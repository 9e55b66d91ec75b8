/*
 * Names BackClickListener2 of CachedRecord as a generic superclass argument, giving
 * ActionDispatcher the exact target type for Gson.
 */
package app.cache.loader.core.data.store.tasks;

import app.cache.loader.core.data.model.BackClickListener2;
import app.cache.loader.core.entity.CachedRecord;
import app.reflect.common.generic.GenericType;

public final class Consumer2Token extends GenericType<BackClickListener2<CachedRecord>> {}
