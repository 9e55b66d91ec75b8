/*
 * A zero-argument function that returns Dimens.create(); PhraseRepository stores that result
 * lazily and casts it to the CoroutineScope its constructors launch into.
 */
package app.session.store.cache.coroutines;

import common.util.helper.store.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoProvider extends Lambda implements Function0 {

    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Dimens.create();
    }

}
