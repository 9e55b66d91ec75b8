package runtime.ranges;

/** The ints from first to last, both in (kotlin's IntRange). */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
