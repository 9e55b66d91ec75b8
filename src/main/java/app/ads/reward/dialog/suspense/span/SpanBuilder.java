package app.ads.reward.dialog.suspense.span;

import android.text.SpannableString;
import android.text.Spanned;

/** Builds a text with spans over each place of a part. */
public final class SpanBuilder {
    public SpannableString text = new SpannableString("");

    public void applySpan(SpanProvider provider, String part) {
        String whole = text.toString();
        for (int i = whole.indexOf(part); i >= 0 && !part.isEmpty(); i = whole.indexOf(part, i + part.length())) {
            text.setSpan(provider.create(), i, i + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Makes one span. */
    public interface SpanProvider {
        Object create();
    }
}
