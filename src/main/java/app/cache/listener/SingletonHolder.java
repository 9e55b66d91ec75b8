package app.cache.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** No-argument function that does nothing and returns {@link Unit#INSTANCE}. */
public final class SingletonHolder extends Lambda implements Function0 {

    /** Singleton instance. */
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public SingletonHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
// SF:app/cache/listener/SingletonHolder.java ENDS HERE
