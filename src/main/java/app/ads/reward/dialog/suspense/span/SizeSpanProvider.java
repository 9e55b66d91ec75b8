package app.ads.reward.dialog.suspense.span;

import android.text.style.AbsoluteSizeSpan;

public final class SizeSpanProvider implements SpanBuilder.SpanProvider {
    public final SpanBuilder builder;
    public final int size;

    public SizeSpanProvider(SpanBuilder builder, int size) {
        this.builder = builder;
        this.size = size;
    }

    @Override
    public Object create() {
        return new AbsoluteSizeSpan(size);
    }
}
