/*
 * Converts a numeric callback argument into a PageRef and sends it to the consumer that the
 * TaskController returns.
 */
package app.pages.store;

import app.feed.view.core.common.queue.Consumer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultListFragment extends Lambda implements Function1 {
    public final TaskController jList;

    public ResultListFragment(final TaskController jList) {
        super(1);
        this.jList = jList;
    }

    @Override
    public Object invoke(final Object p1) {
        // Any Number is accepted and truncated to an int, so 3.7 becomes 3.
        final int intValue = ((Number) p1).intValue();
        final Consumer2 callback = this.jList.get();
        TaskController jList = this.jList;
        // Each call creates a new PageRef. For example, an argument of 3 delivers PageRef(3,
        // controller) to the consumer.
        callback.invoke(new PageRef(intValue, jList));
        return Unit.INSTANCE;
    }
}
