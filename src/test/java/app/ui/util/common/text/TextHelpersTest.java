package app.ui.util.common.text;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    @Test
    public void theFirstMatchIsHighlightedAndDpBecomePixels() {
        SpannableString span = CountdownFragment.highlight("100 of 100 coins", "100", 20, Color.RED, true);
        Object[] colors = span.getSpans(0, span.length(), ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(0, span.getSpanStart(colors[0]));
        assertEquals(3, span.getSpanEnd(colors[0]));
        assertEquals(3, span.getSpans(0, span.length(), Object.class).length);

        SpannableString none = CountdownFragment.highlight("100 coins", "gold", 20, Color.RED, true);
        assertEquals(0, none.getSpans(0, none.length(), Object.class).length);

        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals(12f * density, DpConverter.dpToPx(12f), 0.001f);
    }
}
