package app.core.outline.text;

/** Ends a data class's toString: the last value, then the closing character. */
public class StringBuilderOutline {

    public static String appendAndBuild(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
