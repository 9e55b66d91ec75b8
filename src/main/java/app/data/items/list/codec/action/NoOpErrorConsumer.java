/*
 * Shared error callback for ActionType's step subscription; it casts the value to Throwable and
 * drops it.
 */
package app.data.items.list.codec.action;

import vendor.shaded.common.functions.ValueHolder;

public final class NoOpErrorConsumer implements ValueHolder {
    public static final NoOpErrorConsumer INSTANCE2 = new NoOpErrorConsumer();

    // Errors are ignored.
    @Override // vendor.shaded.common.functions.ValueHolder
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
    }
}
