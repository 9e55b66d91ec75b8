package app.cache.store.pages.load.fetch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A flow block of the page store's loads: what it loads is named by no first-commit file, so it emits nothing. */
public abstract class FlowBlock implements Function2<Object, Object, Object> {
    public final DataBinderMapperImpl store;

    protected FlowBlock(DataBinderMapperImpl store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return Unit.INSTANCE;
    }
}
