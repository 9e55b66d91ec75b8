package app.support.util;

/** Text and number helpers. */
public final class StringHelper {

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    /** The builder's text with the value and the closing character appended. */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (to - from) * fraction + start: the linear interpolation that lerp hands on to. */
    public static float interpolate(float to, float from, float fraction, float start) {
        return (to - from) * fraction + start;
    }
}
