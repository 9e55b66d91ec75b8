package app.model.phase;

/** A phase of a flow, known by its number. */
public final class Phase {
    private final int ordinal;

    public Phase(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
