package app.common.text;

import app.ui.core.widget.text.TextFormatter;

/** The count text with the given parts at a size (sp), bold if asked. */
public final class CountFormatter {

    public static CharSequence format(String text, String[] parts, int size, boolean bold) {
        return TextFormatter.format(text, parts, size, bold);
    }
}
