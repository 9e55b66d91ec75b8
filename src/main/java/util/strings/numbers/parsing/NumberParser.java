package util.strings.numbers.parsing;

import util.number.Numbers;

/** The number that a text writes, or null (Numbers under the name its callers use). */
public final class NumberParser {

    public static Float parseFloat(String text) {
        return Numbers.parseFloat(text);
    }
}
