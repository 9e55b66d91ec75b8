package app.main.ui.pages.profile.mine.records.history.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** The records list's header: the total amount, with two decimals. */
public final class AmountHeader extends TextView {

    public AmountHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAmount(double amount) {
        setText(String.format(Locale.US, "%.2f", amount));
    }
}
