package app.data.common.common.dialog;

import androidx.lifecycle.Observer;

/** Logs each value it observes under its key. */
public final class BooleanCallbackTask {
    public final String key;
    public final LogSink sink;

    public BooleanCallbackTask(String key, LogSink sink) {
        this.key = key;
        this.sink = sink;
    }

    public interface LogSink {
        void log(String msg);
    }

    public final class Cacheable implements Observer<Object> {
        @Override
        public void onChanged(Object value) {
            sink.log(key + value);
        }
    }
}
