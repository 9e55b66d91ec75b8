/*
 * Makes a range of text clickable. A tap clears the host TextView's highlight color and then runs
 * the callback given at construction. When the span is drawn, it sets a text color and turns on
 * underlining.
 */
package app.mine.login.agreement;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementClickSpan extends ClickableSpan {

    public final Function0<Unit> listener;

    public AgreementClickSpan(Function0<Unit> function0) {
        this.listener = function0;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // Zero is a fully transparent color, so a TextView host shows no highlight box behind the
        // tapped span.
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        this.listener.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(""));
        textPaint.setUnderlineText(true);
    }
}
