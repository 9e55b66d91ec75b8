package app.data.core.step.model.util;

/** Formats a time with a pattern (app.anim.edge.ActionType's formatDate). */
public final class DateUtils {

    public static String formatDate(Long timestamp, String pattern) {
        return app.anim.edge.ActionType.formatDate(timestamp, pattern);
    }
}
