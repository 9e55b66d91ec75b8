package app.cache.ui.screen.dialog;

import android.widget.TextView;

import app.cache.ui.screen.binding.ActionButtonsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the seconds left; on the last tick clears them and shows the bottom button. */
public final class CountdownTickHandler extends Lambda implements Function1 {

    public final ViewBinding2 owner;

    public final long total;

    public CountdownTickHandler(ViewBinding2 owner, long total) {
        super(1);
        this.owner = owner;
        this.total = total;
    }

    @Override
    public Object invoke(Object value) {
        long tick = (Long) value;
        ActionButtonsBinding binding = (ActionButtonsBinding) owner.getBinding();
        TextView count = binding.hide;
        count.setText(String.valueOf(total - tick - 1));
        if (tick == total - 1) {
            count.setText("");
            binding.actionBottomGroup.setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
