package app.support.net;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    @Test
    public void highlightsEachFoundItemPastAMissingOne() {
        SpannableString text = SpanUtils.formatHighlight("Walk 30 steps, get 5 coins", new String[]{"30", null, "coins", "nope", "Walk"}, Color.RED);
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(3, spans.length);
        assertEquals(0, text.getSpanStart(spans[2]));
        assertEquals(5, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        assertEquals("coins", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
        assertEquals(0, SpanUtils.formatHighlight("Walk 30", new String[]{"30"}, 0).getSpans(0, 7, Object.class).length);

        SpannableString sized = SpanUtils.formatHighlightWithSize("Walk 30", new String[]{"30"}, 18);
        AbsoluteSizeSpan size = sized.getSpans(0, sized.length(), AbsoluteSizeSpan.class)[0];
        assertEquals(18, size.getSize());
        assertEquals(5, sized.getSpanStart(size));
    }

    @Test
    public void convertsDpAndUnquotesOnePairOfQuotes() {
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals((int) (12 * density + 0.5f), DpConverter.dpToPx(12f));

        assertEquals("home", WifiUtils.unquote("\"home\""));
        assertEquals("\"home\"", WifiUtils.unquote("\"\"home\"\""));
        assertEquals("\"home", WifiUtils.unquote("\"home"));
        assertEquals("", WifiUtils.unquote(""));
    }
}
