package app.ads.reward.dialog.suspense.span;

import android.text.style.ForegroundColorSpan;

public final class ColorSpanProvider implements SpanBuilder.SpanProvider {
    public final SpanBuilder builder;
    public final int color;

    public ColorSpanProvider(SpanBuilder builder, int color) {
        this.builder = builder;
        this.color = color;
    }

    @Override
    public Object create() {
        return new ForegroundColorSpan(color);
    }
}
