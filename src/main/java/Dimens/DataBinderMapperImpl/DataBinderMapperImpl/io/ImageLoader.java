package Dimens.DataBinderMapperImpl.DataBinderMapperImpl.io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ImageLoader {

    /** Closes the closeable after a use that ended with the given error, or none: kotlin's use { }. */
    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
