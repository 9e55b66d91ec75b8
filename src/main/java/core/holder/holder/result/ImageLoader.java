package core.holder.holder.result;

public final class ImageLoader {
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
