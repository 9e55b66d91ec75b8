package app.cache.ui;

import android.widget.TextView;

import app.ui.databinding3.HomeBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the seconds left on the cancel button; on the last tick clears them and shows the close button. */
public final class CountdownUpdater extends Lambda implements Function1 {

    public final ActionClickListener owner;

    public final long total;

    public CountdownUpdater(ActionClickListener owner, long total) {
        super(1);
        this.owner = owner;
        this.total = total;
    }

    @Override
    public Object invoke(Object value) {
        long tick = (Long) value;
        HomeBinding binding = (HomeBinding) owner.getBinding();
        TextView count = binding.cancelButton;
        count.setText(String.valueOf(total - tick - 1));
        if (tick == total - 1) {
            count.setText("");
            binding.confirmButton.setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
