/*
 * Builds the app's database when invoked. It reads the application from the component held in
 * ComponentHolder, then creates an SqlDatabase builder for DatabaseEntry and runs configure and
 * prepare before build. It returns the result as a DatabaseEntry. DataBinderMapperImpl hands the
 * shared INSTANCE to its database lazy, so this code runs when that lazy is first read.
 */
package app.cache.store.pages.load.fetch;

import android.app.Application;

import app.inject.graph.core.main.component.AppComponent;
import app.inject.graph.core.main.component.AppComponentImpl;
import app.inject.graph.core.main.holder.ComponentHolder;
import app.util.text.codec.strings.TextDecoder;
import com.database.DatabaseEntry;
import com.strings.decoder.StringDecoder;
import dbtools.builder.base.factory.DatabaseFactory;

import runtime.platform.functions.NoArgFunction;
import runtime.platform.internal.BaseLambda;
import runtime.platform.internal.NullChecks;
import storage.db.SqlDatabase;

public final class ApplicationInstanceFactory
        extends BaseLambda
        implements NoArgFunction {
    public static final ApplicationInstanceFactory INSTANCE = new ApplicationInstanceFactory();

    @Override
    public Object invoke() {
        AppComponent component = ComponentHolder.component;
        // ComponentHolder must hold a component before this runs; otherwise throwUninitialized is
        // called, and if that returns, throw null raises a NullPointerException.
        if (component == null) {
            NullChecks.throwUninitialized(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        Application application = ((AppComponentImpl) component).applicationProvider
                .get();
        byte[] nameBytes = {};
        SqlDatabase.Builder builder = DatabaseFactory.databaseBuilder(application,
                DatabaseEntry.class, StringDecoder.decode(nameBytes, 13));
        // configure and then prepare are applied to the builder before build is called.
        builder.configure();
        builder.prepare();
        SqlDatabase database = builder.build();
        NullChecks.checkNotNull(database,
                StringDecoder.decode(new byte[]{}, 104));
        // The cast requires the built database to be a DatabaseEntry, or a ClassCastException is
        // thrown.
        return (DatabaseEntry) database;
    }

    public ApplicationInstanceFactory() {
        super(0);
    }
}
