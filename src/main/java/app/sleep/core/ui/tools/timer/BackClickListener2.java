package app.sleep.core.ui.tools.timer;

import app.sleep.core.ui.tools.data.SleepDataBase;

/** The sleep record read: kept, and its sleeps published. */
public final class BackClickListener2 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final ActionType host;

    public BackClickListener2(ActionType host) {
        this.host = host;
    }

    @Override
    public void accept(Object value) {
        host.data = (SleepDataBase) value;
        host.items.وشيطسوطع(host.data.items);
    }
}
