package app.core.common.base.common.log;

import app.base.core.lib.log.scope.impl.ScopedLogger;

/** The scoped logger under the name the water screen uses. */
public final class Logging {

    public static ErrorLogger scoped(String scope) {
        return new ErrorLogger(scope);
    }

    public static final class ErrorLogger extends ScopedLogger {
        public ErrorLogger(String scope) {
            super(scope);
        }
    }
}
