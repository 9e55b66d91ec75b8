package runtime.text;

/** Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase), under the name its callers use. */
public class StringsExt extends stdlib.text.TextUtils2 {

    public static int indexOfDefault(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return indexOf$default(text, other, startIndex, ignoreCase, defaults);
    }
}
