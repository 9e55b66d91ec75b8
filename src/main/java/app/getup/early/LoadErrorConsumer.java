package app.getup.early;

import app.common.core.base.log.api.Logs;
import io.reactivex.rxjava3.functions.Consumer;

/** A failed read of the sign-in data is logged; the view model keeps what it has. */
public final class LoadErrorConsumer implements Consumer<Throwable> {
    public final GetUpEarlyVm vm;

    public LoadErrorConsumer(GetUpEarlyVm vm) {
        this.vm = vm;
    }

    @Override
    public void accept(Throwable error) {
        Logs.scoped("get:up:early:vm").error("query get up db fail >>> " + error.getMessage());
    }
}
