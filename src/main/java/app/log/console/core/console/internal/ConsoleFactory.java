package app.log.console.core.console.internal;

import app.log.console.core.console.internal.impl.Console;

public final class ConsoleFactory {

    public static Console create(String tag) {
        return new Console(tag);
    }
}
