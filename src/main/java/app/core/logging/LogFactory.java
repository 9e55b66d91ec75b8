package app.core.logging;

import app.core.logging.api.Logger;

public final class LogFactory {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }
}
