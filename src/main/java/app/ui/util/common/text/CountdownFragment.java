/*
 * Builds SpannableStrings in which parts of a text get an absolute-size, foreground-colour or bold
 * span, or a mix of these. Each public builder finds each fragment with StringSearch.indexOf,
 * starting at index 0. It then passes the range [index, index + fragment length) to the apply
 * helpers, which set EXCLUSIVE_EXCLUSIVE spans. In the multi-fragment builders, a null fragment is
 * skipped, but a fragment that is not found ends the loop and returns what has been styled so far.
 */
package app.ui.util.common.text;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import runtime.strings.StringSearch;

/** Spans statici per SpannableString. */
public final class CountdownFragment {

    public static final SpannableString highlight(String full,
                                                  String fragment,
                                                  int sizePx,
                                                  int color,
                                                  boolean bold) {
        SpannableString span = new SpannableString(full);
        // A null fragment or a transparent colour returns the text unstyled, and no size or bold
        // span is applied either.
        if (fragment != null && color != Color.TRANSPARENT) {
            int idx = StringSearch.indexOf(full, fragment, 0, false, 6);
            if (idx < 0) return span;
            // The end is exclusive. For example, full "Ends in 10s" with fragment "10s" gives idx
            // 8 and end 11.
            int end = idx + fragment.length();
            applySize(span, sizePx, idx, end);
            applyColor(span, color, idx, end);
            applyBold(span, bold, idx, end);
        }
        return span;
    }

    public static final void applySize(SpannableString span, int sizePx, int start, int end) {
        // Passing true to AbsoluteSizeSpan makes the size count as dp, not pixels, despite the
        // parameter name.
        span.setSpan(new AbsoluteSizeSpan(sizePx, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final SpannableString highlightAllSized(String full,
                                                          String[] fragments,
                                                          int sizePx,
                                                          boolean bold) {
        SpannableString span = new SpannableString(full);
        // A zero or negative size returns the text unstyled, which skips the bold span too.
        if (sizePx <= 0) return span;

        for (String fragment : fragments) {
            if (fragment == null) continue;
            int idx = StringSearch.indexOf(full, fragment, 0, false, 6);
            // This returns rather than continues. With fragments {"a", "x", "b"} where "x" is
            // absent, only "a" gets styled.
            if (idx < 0) return span;
            int end = idx + fragment.length();
            applySize(span, sizePx, idx, end);
            applyBold(span, bold, idx, end);
        }
        return span;
    }

    public static final void applyBold(SpannableString span, boolean bold, int start, int end) {
        // When bold is false, no span is added.
        if (bold) {
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final SpannableString colorAllDefault(String full,
                                                        String[] fragments,
                                                        int color) {
        // The builder receives a copy of the array with bold off. A null array throws
        // NullPointerException in Arrays.copyOf.
        return colorAll(full, Arrays.copyOf(fragments, fragments.length), color, false);
    }

    public static final SpannableString colorAll(String full,
                                                 String[] fragments,
                                                 int color,
                                                 boolean bold) {
        SpannableString span = new SpannableString(full);
        // A transparent colour returns the text unstyled and skips bold as well.
        if (color == Color.TRANSPARENT) return span;

        for (String fragment : fragments) {
            if (fragment == null) continue;
            int idx = StringSearch.indexOf(full, fragment, 0, false, 6);
            if (idx < 0) return span;
            int end = idx + fragment.length();
            applyColor(span, color, idx, end);
            applyBold(span, bold, idx, end);
        }
        return span;
    }

    public static final void applyColor(SpannableString span, int color, int start, int end) {
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
