package app.cache.model;

import java.util.List;

/** The day's claim steps: whether they are claimed, the progress made, the current step, the day's time, the steps and their total. */
public final class Request {

    public final boolean claimed;

    public final int progress;

    public final int current;

    public final long timestamp;

    public final List<Step> steps;

    public final int total;

    public Request(boolean claimed, int progress, int current, long timestamp, List<Step> steps, int total) {
        this.claimed = claimed;
        this.progress = progress;
        this.current = current;
        this.timestamp = timestamp;
        this.steps = steps;
        this.total = total;
    }

    /** A step: from where to where it runs, how far it is and whether it is claimed. */
    public static final class Step {

        public final int from;

        public final int current;

        public final int to;

        public final boolean claimed;

        public Step(int from, int current, int to, boolean claimed) {
            this.from = from;
            this.current = current;
            this.to = to;
            this.claimed = claimed;
        }
    }
}
