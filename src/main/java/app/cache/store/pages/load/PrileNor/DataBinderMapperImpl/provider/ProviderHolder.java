/*
 * Implements the ProviderModule marker; the constructor takes a Database but keeps no field for
 * it.
 */
package app.cache.store.pages.load.PrileNor.DataBinderMapperImpl.provider;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.db.Database;

public final class ProviderHolder implements ProviderModule {

    public ProviderHolder(Database database) {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
