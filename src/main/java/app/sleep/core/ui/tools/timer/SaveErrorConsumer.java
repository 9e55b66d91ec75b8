package app.sleep.core.ui.tools.timer;

import app.base.kit.core.log.scope.api.TodoDb;

/** A failed write of the sleep record is logged. */
public final class SaveErrorConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public static final SaveErrorConsumer INSTANCE = new SaveErrorConsumer();

    @Override
    public void accept(Object error) {
        TodoDb.scoped("sleep:vm").error("save sleep db fail >>> " + ((Throwable) error).getMessage());
    }
}
