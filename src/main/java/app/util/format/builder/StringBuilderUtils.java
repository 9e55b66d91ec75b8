package app.util.format.builder;

/** Builds short texts: a char to start with, then a number and its separator. */
public final class StringBuilderUtils {

    public static StringBuilder repeat(char first) {
        return new StringBuilder().append(first);
    }

    public static StringBuilder format(StringBuilder builder, int value, char separator) {
        return builder.append(value).append(separator);
    }
}
