package util.core.core.ui;

public final class Dimens {

    /** The nearest whole frame. */
    public static int toFrame(float frame) {
        return Math.round(frame);
    }
}
