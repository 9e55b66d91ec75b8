/*
 * Stores each non-null loaded record in the vm's data, keeps the old record on null, and then
 * always reruns refresh so the tip is recomputed.
 */
package app.getup.early;

import app.getup.history.GetUpEarlyDataBase;
import io.reactivex.rxjava3.functions.Consumer;

public final class CountdownFragment implements Consumer<GetUpEarlyDataBase> {
    public final GetUpEarlyVm this$0;

    public CountdownFragment(GetUpEarlyVm this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void accept(GetUpEarlyDataBase data) {
        if (data != null) {
            this$0.data = data;
        }

        this$0.refresh();
    }
}
