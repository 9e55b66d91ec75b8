package outcome.check.util.failure;

public final class ImageLoader {

    /** A coroutine step's failed result is thrown here. */
    public static void checkNotNull(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
