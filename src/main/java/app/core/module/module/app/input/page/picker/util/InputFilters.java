package app.core.module.module.app.input.page.picker.util;

import android.text.InputFilter;
import android.text.Spanned;

/** The picker's name input takes letters and digits only. */
public final class InputFilters implements InputFilter {
    public static final InputFilters INSTANCE = new InputFilters();

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(source.charAt(i))) {
                kept.append(source.charAt(i));
            }
        }
        return kept.length() == end - start ? null : kept;
    }
}
