package u637u648u64au64au635u639u649u64au645u648u639u634;

/** kotlin's Pair under the name the code gives it: first (عيييطعمطط) and second (شععييعس). */
public final class u639u64au64au64au637u639u645u637u637_2<A, B> {
    public final A عيييطعمطط;
    public final B شععييعس;

    public u639u64au64au64au637u639u645u637u637_2(A first, B second) {
        this.عيييطعمطط = first;
        this.شععييعس = second;
    }

    @Override
    public String toString() {
        return "(" + عيييطعمطط + ", " + شععييعس + ")";
    }
}
