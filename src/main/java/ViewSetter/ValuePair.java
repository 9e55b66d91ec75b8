package ViewSetter;

/** Two values that go together: the pair of runtime.ValuePair under this name. */
public final class ValuePair<A, B> extends runtime.ValuePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
