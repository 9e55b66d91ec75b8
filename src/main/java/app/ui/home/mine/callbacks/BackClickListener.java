package app.ui.home.mine.callbacks;

import app.data.state.session.store.timer.TimerStore;
import runtime.VoidResult;
import runtime.coroutines.ResultCallback;
import runtime.platform.functions.SingleArgFunction;
import runtime.platform.internal.FactoryBase;

public final class BackClickListener extends FactoryBase implements SingleArgFunction {
    public final ResultCallback<Boolean> $continuation;

    @Override
    public Object invoke(Object o) {
        // the argument is an int and is not used
        ((Number) o).intValue();
        TimerStore.clock.reset();
        TimerStore.timer.setText("00:00");
        $continuation.setValue(Boolean.TRUE);
        return VoidResult.INSTANCE;
    }

    public BackClickListener(ResultCallback<? super Boolean> continuation) {
        super(1);
        this.$continuation = (ResultCallback<Boolean>) continuation;
    }
}
