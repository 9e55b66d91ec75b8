package app.base.kit.core.log.scope.api;

import app.base.core.lib.log.scope.impl.ScopedLogger;

/** The scoped logger under the name the sleep timer uses. */
public final class TodoDb {

    public static ScopedLogger scoped(String scope) {
        return ScopedLogger.scoped(scope);
    }
}
