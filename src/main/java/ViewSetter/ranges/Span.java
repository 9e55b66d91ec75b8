package ViewSetter.ranges;

/** A closed range of ints (kotlin's IntRange) under another name. */
public final class Span extends app.ui.view.measure.Measure {

    public Span(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
