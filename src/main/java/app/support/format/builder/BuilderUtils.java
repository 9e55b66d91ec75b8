package app.support.format.builder;

public final class BuilderUtils {

    /** Appends the value and the closing character and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
