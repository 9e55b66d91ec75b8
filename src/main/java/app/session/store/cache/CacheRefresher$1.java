package app.session.store.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheRefresher$1 extends Lambda implements Function0 {

    public static final CacheRefresher$1 INSTANCE = new CacheRefresher$1();

    @Override
    public Object invoke() {
        return new CacheRefresher();
    }

    public CacheRefresher$1() {
        super(0);
    }
}
