package app.getup.main.feature.early.vm;

import app.base.core.lib.log.scope.impl.ScopedLogger;
import io.reactivex.rxjava3.functions.Consumer;

/** A finished sign-in save is logged. */
public final class SaveCompleteHandler implements Consumer<Object> {
    public static final SaveCompleteHandler INSTANCE = new SaveCompleteHandler();

    @Override
    public void accept(Object result) {
        ScopedLogger.scoped("get:up:early:vm").debug("save water sign in db suc!");
    }
}
