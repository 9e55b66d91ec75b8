package app.getup.main.feature.early.vm;

import app.base.core.lib.log.scope.impl.ScopedLogger;
import io.reactivex.rxjava3.functions.Consumer;

/** A failed sign-in save is logged. */
public final class SaveErrorHandler implements Consumer<Throwable> {
    public static final SaveErrorHandler INSTANCE = new SaveErrorHandler();

    @Override
    public void accept(Throwable error) {
        ScopedLogger.scoped("get:up:early:vm").error("save water sign in db fail >>> " + error.getMessage());
    }
}
