package app.internal.model.ui.ui;

/** Builds a text: the builder's text, the value, then the character. */
public final class Console {
    public static String buildText(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
