package app.cache.core.main.ui;

import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import app.cache.core.main.databinding.AdapterHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the seconds left on the confirm button; on the last tick enables it, clears it and restyles it. */
public final class CountdownObserver extends Lambda implements Function1 {

    public final BandTableA owner;

    public final long total;

    public CountdownObserver(BandTableA owner, long total) {
        super(1);
        this.owner = owner;
        this.total = total;
    }

    @Override
    public Object invoke(Object value) {
        long tick = (Long) value;
        TextView confirm = ((AdapterHost) owner.getBinding()).confirmView;
        confirm.setText(String.valueOf(total - tick - 1));
        if (tick == total - 1) {
            confirm.setEnabled(true);
            confirm.setText("");
            confirm.setBackgroundResource(R.drawable.u0x);
        }
        return Unit.INSTANCE;
    }
}
