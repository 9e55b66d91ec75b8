package lib.range;

/** The whole numbers from first to last, both included (kotlin's LongRange). */
public class LongInterval {
    public final long first;
    public final long last;

    public LongInterval(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
