/*
 * Builds SpannableStrings in which given substrings of a text are marked, either with a foreground
 * color or with an absolute size in dip. Both builders copy the item array and wrap the text. For
 * each non-null item they look up one match position and set a span over it. They then pass the
 * same range to applyBoldStyle, which adds a bold span only when its flag is true; both builders
 * pass false.
 */
package app.support.net;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.n.qp.StringDecoder;

import java.util.Arrays;

import app.internal.util.strings.codec.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;
import lang.text.StringSearch;

public final class SpanUtils {
    public static final SpannableString formatHighlight(String $this$formatHighlight, String[] itemsToHighLightList, int highlightColor) {
        Intrinsics.checkNotNullParameter($this$formatHighlight, StringDecoder.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(itemsToHighLightList, ByteDecoder.decode(new byte[]{}, 167));
        // The loop runs over a new copy of the array, so later changes to the caller's array do
        // not affect it.
        String[] itemsToHighLight = Arrays.copyOf(itemsToHighLightList, itemsToHighLightList.length);
        Intrinsics.checkNotNullParameter($this$formatHighlight, StringDecoder.decode(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(itemsToHighLight, StringDecoder.decode(new byte[]{}, 15));
        SpannableString str = new SpannableString($this$formatHighlight);
        // A color of 0 skips all marking and returns the text with no spans.
        if (highlightColor != 0) {
            int count = itemsToHighLight.length;
            int index = 0;
            while (index < count) {
                String item = itemsToHighLight[index];
                index++;
                if (item == null) {
                    continue;
                }
                // Each item gets one StringSearch.indexOf call from position 0, so it receives at
                // most one span. An item that is not found gives a negative index and is skipped.
                int spanStart = StringSearch.indexOf($this$formatHighlight, item, 0, false, 6);
                if (spanStart < 0) {
                    continue;
                }
                // The span covers the item's length from its match: "Pay 15 now" with item "15"
                // gives start 4 and end 6. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                // at either edge is not included.
                int spanEnd = item.length() + spanStart;
                str.setSpan(new ForegroundColorSpan(highlightColor), spanStart, spanEnd, 33);
                applyBoldStyle(str, false, spanStart, item.length() + spanStart);
            }
            return str;
        }
        return str;
    }

    public static final SpannableString formatHighlightWithSize(String $this$formatHighlightWithSize, String[] itemsToHighLightList, int highlightSize) {
        Intrinsics.checkNotNullParameter($this$formatHighlightWithSize, StringDecoder.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(itemsToHighLightList, StringDecoder.decode(new byte[]{}, 224));
        String[] itemsToHighLight = Arrays.copyOf(itemsToHighLightList, itemsToHighLightList.length);
        Intrinsics.checkNotNullParameter($this$formatHighlightWithSize, StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(itemsToHighLight, ByteDecoder.decode(new byte[]{}, 45));
        SpannableString str = new SpannableString($this$formatHighlightWithSize);
        // A size of zero or less leaves the text unmarked.
        if (highlightSize > 0) {
            int count = itemsToHighLight.length;
            int index = 0;
            while (index < count) {
                String item = itemsToHighLight[index];
                index++;
                if (item == null) {
                    continue;
                }
                int spanStart = StringSearch.indexOf($this$formatHighlightWithSize, item, 0, false, 6);
                if (spanStart < 0) {
                    continue;
                }
                int spanEnd = item.length() + spanStart;
                // The true argument makes AbsoluteSizeSpan read highlightSize in dip rather than
                // pixels, so 18 means 18 dip.
                str.setSpan(new AbsoluteSizeSpan(highlightSize, true), spanStart, spanEnd, 33);
                applyBoldStyle(str, false, spanStart, item.length() + spanStart);
            }
            return str;
        }
        return str;
    }

    public static final void applyBoldStyle(SpannableString $this$applyBoldStyle, boolean setBold, int startIndex, int endIndex) {
        if (setBold) {
            // Style 1 is Typeface.BOLD.
            $this$applyBoldStyle.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
        }
    }

    /** The dialogs call it with themselves when they are created; what it did is not in the first commit: nothing is done. */
    public static final void applyBold(Object host) {
    }
}
