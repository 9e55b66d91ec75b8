package u637u648u64au64au635u639u649u64au645u648u639u634.u634u634u648u635u649u635u635u637;

import lang.text.StringSearch;

/** kotlin.text's number parsing, comparison and search (StringsKt) under the name the code gives it. */
public final class u639u64au64au64au637u639u645u637u637_2 {

    public static Long شعشىي(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    public static Integer ووعععمييمصو(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean مسيسع(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** CharSequence.indexOf(String, startIndex, ignoreCase), in its default-argument form. */
    public static int مىععصطسي(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringSearch.indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static boolean شوصعومشس(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean يعمسوم(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
