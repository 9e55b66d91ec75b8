package app.ads.reward.dialog.suspense.span;

import android.text.style.StyleSpan;

public final class StyleSpanProvider implements SpanBuilder.SpanProvider {
    public final SpanBuilder builder;
    public final int style;

    public StyleSpanProvider(SpanBuilder builder, int style) {
        this.builder = builder;
        this.style = style;
    }

    @Override
    public Object create() {
        return new StyleSpan(style);
    }
}
