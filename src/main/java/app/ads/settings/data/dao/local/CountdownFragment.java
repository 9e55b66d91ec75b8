/*
 * Holds a singleton and the shared WorkDatabase that the DAO tasks, such as BandTableA, read
 * through SECONDARY.getValue(). The database is built from the application context on first use.
 */
package app.ads.settings.data.dao.local;

import android.app.Application;

import com.solrivan.WorkDatabase;
import com.text.codec.StringDecoder;

import app.core.common.util.android.context.AppContext;
import app.core.common.util.android.provider.ContextProvider;
import app.core.common.util.android.provider.Supplier;
import persistence.db.BaseDatabase;
import runtime.LazyValue;
import runtime.internal.functions.BaseAction;
import storage.db.builder.factory.DatabaseFactory;

import static support.lang.core.result.Results.createAction;

public final class CountdownFragment {

    public static final CountdownFragment INSTANCE = new CountdownFragment();

    // Lazily builds the work database from the application context.
    public static final LazyValue SECONDARY = createAction(new BaseAction() {
        @Override
        public Object get() {
            ContextProvider provider = AppContext.SECONDARY_DATABASE;
            // The Application comes from the supplier behind AppContext's provider and gives the
            // builder its context.
            Application application = ((Supplier) provider).value.get();
            BaseDatabase.Builder builder = DatabaseFactory.newBuilder(application, WorkDatabase.class, StringDecoder.decode(new byte[]{}, 59));
            // Allowing main-thread queries lets callers such as BandTableA call getItem directly
            // on whatever thread they run on.
            builder.allowMainThreadQueries();
            builder.applyOptions();
            return builder.build();
        }
    });

}
