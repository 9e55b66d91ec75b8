package u637u648u64au64au635u639u649u64au645u648u639u634.u634u634u648u635u649u635u635u637;

import kotlin.text.StringsKt;

/** kotlin's text functions under their obfuscated names. */
public final class u639u64au64au64au637u639u645u637u637_2 {

    /** contains, with kotlin's default-argument mask */
    public static boolean شوصعومشس(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
