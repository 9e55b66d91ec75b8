package text.parse.util.strings;

import util.number.Numbers;

/** The number that a text writes, or null if it writes none. */
public final class NumberParsing {

    public static Float toFloat(String text) {
        return Numbers.parseFloat(text);
    }
}
