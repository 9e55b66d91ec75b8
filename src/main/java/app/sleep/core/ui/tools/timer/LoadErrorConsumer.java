package app.sleep.core.ui.tools.timer;

import app.base.kit.core.log.scope.api.TodoDb;

/** A failed read of the sleep record is logged; the timer keeps its state. */
public final class LoadErrorConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public static final LoadErrorConsumer INSTANCE = new LoadErrorConsumer();

    @Override
    public void accept(Object error) {
        TodoDb.scoped("sleep:vm").error("query sleep db fail >>> " + ((Throwable) error).getMessage());
    }
}
