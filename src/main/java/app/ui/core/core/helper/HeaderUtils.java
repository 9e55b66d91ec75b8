package app.ui.core.core.helper;

/** The header mode that the page in front asks for. */
public final class HeaderUtils {
    public static HeaderMode current = HeaderMode.DEFAULT;

    public static void apply(HeaderMode mode) {
        current = mode;
    }
}
