/*
 * When a database query fails, this logs the error message under the view model's log scope and
 * still republishes the current state.
 */
package app.getup.main.feature.early.vm;

import app.base.core.lib.log.scope.impl.ScopedLogger;
import app.getup.early.GetUpEarlyVm;
import io.reactivex.rxjava3.functions.Consumer;

public final class QueryErrorConsumer implements Consumer {
    public final GetUpEarlyVm vm;

    public QueryErrorConsumer(GetUpEarlyVm vm) {
        this.vm = vm;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        ScopedLogger logger = ScopedLogger.scoped("get:up:early:vm");
        logger.error("query water db fail >>> " + e.getMessage());
        // Republishing even on failure lets observers receive the current, unchanged state.
        vm.publishState();
    }
}
