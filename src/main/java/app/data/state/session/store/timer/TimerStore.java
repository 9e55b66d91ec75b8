package app.data.state.session.store.timer;

/** The session timer: its clock, which a reset starts again, and the text it shows. */
public final class TimerStore {
    public static final Clock clock = new Clock();
    public static final Timer timer = new Timer();

    public static final class Clock {
        public long start = System.currentTimeMillis();

        public void reset() {
            start = System.currentTimeMillis();
        }
    }

    public static final class Timer {
        public String text = "";

        public void setText(String text) {
            this.text = text;
        }
    }
}
