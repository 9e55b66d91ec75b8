package app.core.ui.feature.common.load;

/** The loading page's log helper (a kotlin companion holder). */
public final class LogHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
