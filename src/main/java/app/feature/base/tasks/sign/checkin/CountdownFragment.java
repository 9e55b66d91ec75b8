package app.feature.base.tasks.sign.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a row's countdown: the list binds again, and the row that is now due is marked done. */
public final class CountdownFragment implements Function0<Unit> {
    public final DataBindingComponent adapter;

    public CountdownFragment(DataBindingComponent adapter) {
        this.adapter = adapter;
    }

    @Override
    public Unit invoke() {
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
