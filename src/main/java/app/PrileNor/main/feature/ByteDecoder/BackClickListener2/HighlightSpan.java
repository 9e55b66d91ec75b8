package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import android.text.style.ForegroundColorSpan;

/** Text shown in the highlight's colour. */
public class HighlightSpan extends ForegroundColorSpan {

    public HighlightSpan(HighlightStyle style) {
        super(style.color);
    }
}
