package lib.ranges;

/** The whole numbers from first to last, both included (kotlin's IntRange). */
public class Span {
    public final int first;
    public final int last;

    public Span(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
