package common.util.math.ext;

/** A length in pixels, rounded. */
public final class DimenUtils {

    public static int toPx(float value) {
        return Math.round(value);
    }
}
