package app.sync.base.core.remind;

import android.content.Context;

/** The reminder to schedule: its id and its delay. */
public final class BaseBinder {
    public static final BaseBinder INSTANCE = new BaseBinder();
    public int id;
    public int delay;

    public void schedule(Context context, int id, int delay) {
        this.id = id;
        this.delay = delay;
    }
}
