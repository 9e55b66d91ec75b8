package app.ui.dispatch;

/** A piece of work; run() tells whether it is done. */
public interface Task {
    boolean run();

    /** What a task works on. */
    class Params {
        public final Object source;

        public Params(Object source) {
            this.source = source;
        }
    }
}
