package app.core.common.logging;

import app.common.base.common.log.Logger;

public class Log extends Logger {
    public static final Logger.Tagged INSTANCE = tag(TAG);
}
