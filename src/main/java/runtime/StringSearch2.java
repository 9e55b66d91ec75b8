package runtime;

/** Two values that go together (kotlin's Pair). */
public final class StringSearch2<A, B> {
    public final A first;
    public final B second;

    public StringSearch2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
