package app.meter.model;

import android.util.Log;
import app.meter.core.tables.levels.model.ResultListFragment;
import kotlin.jvm.functions.Function1;
import app.ui.view.toast.util.Callback;

/**
 * The meter's settings and state: its level table (values), its current value (offset), the
 * value it never passes (limit), the divisor a table value is scaled by, and the listener told
 * of each new current value.
 */
public final class BackClickListener2 {
    public float unit;
    public DataBindingComponent owner;
    public int max;
    public float limit;
    public float offset;
    public float divisor = 1f;
    public ResultListFragment values;
    private Function1<Object, Object> listener;
    private final MeterLog log = new MeterLog();

    public BackClickListener2(Callback marker) {
    }

    public static void bindComponent(BackClickListener2 console, DataBindingComponent component) {
        console.owner = component;
    }

    public ResultListFragment getValues() {
        return values;
    }

    public MeterLog getLog() {
        return log;
    }

    /** Sets the listener; it gets the current value at once and then each new one. */
    public void setValue(Function1<Object, Object> listener) {
        this.listener = listener;
        listener.invoke(offset);
    }

    /** Sets the current value and tells the listener. */
    public void setLimit(Float value) {
        this.offset = value;
        listener.invoke(value);
    }

    public static final class MeterLog {
        public void log(String message) {
            Log.d("meter", message);
        }

        public void warn(String message) {
            Log.w("meter", message);
        }
    }
}
