package app.common.core.base.log.api;

import app.base.core.lib.log.scope.impl.ScopedLogger;

/** The scoped logger under the name the get-up page uses. */
public final class Logs {

    public static Scoped scoped(String scope) {
        return new Scoped(scope);
    }

    public static final class Scoped extends ScopedLogger {
        public Scoped(String scope) {
            super(scope);
        }
    }
}
