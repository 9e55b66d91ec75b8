package app.session.store.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheHolderProvider$1 extends Lambda implements Function0 {

    public static final CacheHolderProvider$1 INSTANCE = new CacheHolderProvider$1();

    @Override
    public Object invoke() {
        return new CacheHolderProvider(null);
    }

    public CacheHolderProvider$1() {
        super(0);
    }
}
