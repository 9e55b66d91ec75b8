package app.suspense.ui.sign.dialog.task;

import app.suspense.ui.sign.dialog.entry.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The request of one entry's sign tasks, made through the task it is run with. */
public final class EntryRequest extends Lambda implements Function1 {
    public final Entry entry;

    public EntryRequest(Entry entry, Object marker) {
        super(1);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object task) {
        return ((EntryCallback) task).request(entry);
    }
}
