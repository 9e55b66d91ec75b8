/*
 * Observes a stream for a BaseAction: each emitted value is cast to WidgetState and only
 * null-checked along with the held action, with no further effect.
 */
package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import com.n.qp.StringDecoder;

import app.databinding.impl.model.impl.widget.WidgetState;
import app.view.impl.impl.impl.StringTable;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Observer<Object> {
    public final BaseAction action;

    public BackClickListener2(BaseAction action) {
        this.action = action;
    }

    private void onState(WidgetState state) {
        final int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(action, StringTable.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decode(new byte[]{}, 210));
    }

    @Override
    public final void onChanged(Object o) {
        // The cast throws ClassCastException if a value other than a WidgetState is emitted.
        onState((WidgetState) o);
    }
}
