/*
 * Forwards each list emitted to this observer to the BaseAction's ItemAdapter through setItems.
 */
package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import java.util.List;

import app.app.impl.widget.impl.ItemAdapter;
import app.view.impl.impl.impl.StringTable;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions implements Observer<Object> {
    public final BaseAction action;

    public Preconditions(BaseAction action) {
        this.action = action;
    }

    private void showItems(List items) {
        final int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(action, StringTable.decode(new byte[]{}, 224));
        // The adapter is read fresh on every emission. If it is still null, that list is dropped,
        // not kept for later.
        final ItemAdapter listener = action.listener;
        if (listener != null) {
            listener.setItems(items);
        }
    }

    @Override
    public final void onChanged(Object o) {
        showItems((List) o);
    }
}
