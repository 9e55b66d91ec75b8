package app.lib.common.core.util.holder;

import app.lib.common.core.util.context.AppContext;

/** The application, set once the application starts; null before. */
public final class ByteDecoder {
    public static AppContext application;
}
