package app.step;

/** The steps a count is reported for, each under its key. */
public enum StepType {
    PRIMARY("primary"),
    SECONDARY("secondary"),
    EXTRA("extra");

    public final String key;

    StepType(String key) {
        this.key = key;
    }
}
