/*
 * Supplies the object for DataBinderMapperImpl's remoteService lazy by reading RemoteProvider's
 * serviceLazy. The mapper and RemoteProvider therefore share whatever that lazy holds.
 */
package app.cache.store.pages.load.fetch;

import app.cache.store.pages.load.source.remote.RemoteProvider;
import app.cache.store.pages.load.source.remote.RemoteService;
import app.util.text.codec.strings.TextDecoder;

import runtime.platform.functions.NoArgFunction;
import runtime.platform.internal.BaseLambda;
import runtime.platform.internal.NullChecks;

public final class StartActivityClickListener
        extends BaseLambda
        implements NoArgFunction {
    public static final StartActivityClickListener INSTANCE = new StartActivityClickListener();

    @Override
    public Object invoke() {
        RemoteProvider provider = RemoteProvider.INSTANCE;
        Object value = RemoteProvider.serviceLazy.getValue();
        // A null value is rejected by this check, which carries a decoded message, before the cast
        // to RemoteService is reached.
        NullChecks.checkNotNull(value,
                TextDecoder.decode(new byte[]{},
                244));
        return (RemoteService) value;
    }

    public StartActivityClickListener() {
        super(0);
    }
}
