package runtime.result.check;

public class Dimens {
    /** kotlin's Result check. */
    public static class ImageLoader {
        public static void checkResult(Object result) {
            lib.core.core.result.Dimens.throwOnFailure(result);
        }
    }
}
