package app.suspense.sign.reward.dialog.spans;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {

    @Test
    public void setsSizeColourAndStyleOnEachWordFoundOnly() {
        SpannableHolder holder = new SpannableHolder();
        holder.text = new SpannableString("abc");
        holder.applySpans(new AbsoluteSizeSpanAction(holder, 14), "b", "", "z");
        holder.applySpans(new ForegroundColorSpanAction(holder, 0xFFFF0000), "b");
        holder.applySpans(new StyleSpanAction(holder, Typeface.BOLD), "b");

        Object[] spans = holder.text.getSpans(0, 3, Object.class);
        assertEquals(3, spans.length);
        for (Object span : spans) {
            assertEquals(1, holder.text.getSpanStart(span));
            assertEquals(2, holder.text.getSpanEnd(span));
        }
        assertEquals(14, holder.text.getSpans(0, 3, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(0xFFFF0000, holder.text.getSpans(0, 3, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(Typeface.BOLD, holder.text.getSpans(0, 3, StyleSpan.class)[0].getStyle());
    }
}
