package base;

/** Two values together (kotlin's Pair under this name). */
public class PairHolder<A, B> {
    public final A first;
    public final B second;

    public PairHolder(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
