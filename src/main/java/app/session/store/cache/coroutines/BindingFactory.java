/*
 * Returns a new PhraseDataSource on every call; PhraseRepository hands the single INSTANCE to a
 * lazy holder that builds its dataSource field.
 */
package app.session.store.cache.coroutines;

import app.session.store.phrase.data.local.PhraseDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function0 {

    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PhraseDataSource();
    }

}
