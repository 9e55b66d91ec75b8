package app.module.base.lib.base.app;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorAction implements Consumer<Throwable> {
    public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction();

    @Override
    public void accept(Throwable error) {
    }
}
