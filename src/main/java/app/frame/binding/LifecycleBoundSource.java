package app.frame.binding;

import common.core.base.result.ResultHandle;
import kotlinx.coroutines.DisposableHandle;

/** A sheet's presenter: the item it shows, and the handle of its current caller. */
public class LifecycleBoundSource<T> {
    public T item;
    public Disposable current;

    public void send(T item) {
        this.item = item;
    }

    public T getCurrent() {
        return item;
    }

    /** The source's first item; a source that starts with none gives null. */
    public T create() {
        return null;
    }

    /** Ends the current caller's handle. */
    public void dispose() {
        Disposable handle = current;
        if (handle != null && handle.value != null) {
            handle.value.dispose();
        }
        current = null;
    }

    /** A caller's handle; value is what ends it. */
    public final class Disposable implements ResultHandle<T> {
        public DisposableHandle value;
    }
}
