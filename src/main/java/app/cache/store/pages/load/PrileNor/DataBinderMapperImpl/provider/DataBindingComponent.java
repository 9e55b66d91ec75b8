/*
 * Implements the ModuleScope marker; the constructor takes a Database but stores no reference to
 * it.
 */
package app.cache.store.pages.load.PrileNor.DataBinderMapperImpl.provider;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.db.Database;

public final class DataBindingComponent implements ModuleScope {

    public DataBindingComponent(Database database) {
        new AtomicBoolean(false);
    }

}
