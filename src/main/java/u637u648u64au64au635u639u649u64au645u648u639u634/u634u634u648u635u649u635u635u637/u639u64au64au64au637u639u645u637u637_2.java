package u637u648u64au64au635u639u649u64au645u648u639u634.u634u634u648u635u649u635u635u637;

import lang.text.StringSearch;

/** kotlin's CharSequence.indexOf(String, startIndex, ignoreCase), in its default-argument form. */
public final class u639u64au64au64au637u639u645u637u637_2 {

    public static int مىععصطسي(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringSearch.indexOf(text, other, startIndex, ignoreCase, mask);
    }
}
