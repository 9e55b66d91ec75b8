package results.core.common.checks;

import support.core.results.ResultChecks;

public final class ImageLoader {

    public static void checkResult(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
