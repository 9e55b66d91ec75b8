package ViewSetter.ui;

/** A closed range of longs, first to last: kotlin's LongRange. */
public final class LongInterval {
    public final long first;
    public final long last;

    public LongInterval(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
