package lib.io.stream.closing;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin's use-block close. */
public final class ImageLoader {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
